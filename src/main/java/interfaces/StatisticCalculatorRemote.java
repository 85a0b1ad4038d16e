/*
 * Remote EJB business view that declares no operations, so remote clients can invoke nothing
 * through it.
 */
package interfaces;

import javax.ejb.Remote;

@Remote

public interface StatisticCalculatorRemote {

}
