/*
 * Local EJB business view that declares no operations for callers in the same application.
 */
package interfaces;

import javax.ejb.Local;

@Local

public interface PathCalculatorLocal {

}
