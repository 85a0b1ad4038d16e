/*
 * Stateless bean that logs incoming client message types and scenario starts to standard output.
 */
package beans;

import entities.Messagetype;
import interfaces.GameplayManagementRemote;
import javax.ejb.Stateless;

/**
 * Serves GameplayManagementRemote.
 */
@Stateless

public class GameplayManagement implements GameplayManagementRemote {
	public void receiveMsgFromClient(long msgtypeid) {
		// The long id is cast to int and used as an ordinal index into Messagetype, so ids outside
		// the constant range throw.
		System.out.println("Received " + Messagetype.values()[(int) msgtypeid] + " message");
	}

	public void startScenario(long scenarioId, long userId) {
		System.out.println("Scenario " + scenarioId + " started for user " + userId);
	}
}
