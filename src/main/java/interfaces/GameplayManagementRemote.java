/*
 * Remote EJB business contract with two void operations that clients outside the container can
 * call.
 */
package interfaces;

import javax.ejb.Remote;

@Remote

public interface GameplayManagementRemote {
	 void receiveMsgFromClient( long msgtypeid);
	 void startScenario(long scenarioId, long userId);
}
