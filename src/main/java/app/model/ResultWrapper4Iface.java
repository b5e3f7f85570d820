/*
 * Read view over a result wrapper node: its result (ResultIface). It is the ResultHolderIface kind
 * that ResultWrapper4 implements. ResultContainer4 holds it as ResultHolderIface.
 */
package app.model;

public interface ResultWrapper4Iface extends ResultHolderIface {
    ResultIface getResult();
}
