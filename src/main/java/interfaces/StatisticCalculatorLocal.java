/*
 * Local EJB business view that declares no operations, so local callers can invoke nothing through
 * it.
 */
package interfaces;

import javax.ejb.Local;

@Local

public interface StatisticCalculatorLocal {

}
