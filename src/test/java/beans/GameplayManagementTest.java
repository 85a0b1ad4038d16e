/*
 * Captures standard output while calling both bean methods, then compares the printed text
 * exactly.
 */
package beans;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Checks what both calls print.
 */
public class GameplayManagementTest {
	@Test
	public void printsBothLines() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Redirects output into the buffer before the calls; the original stream is restored
		// before asserting.
		System.setOut(new PrintStream(out));
		new GameplayManagement().startScenario(4, 17);
		new GameplayManagement().receiveMsgFromClient(2);
		System.setOut(old);
		// Ordinal 2 is expected to print as Voice.
		org.junit.Assert.assertEquals("Scenario 4 started for user 17\nReceived Voice message\n", out.toString());
	}
}
