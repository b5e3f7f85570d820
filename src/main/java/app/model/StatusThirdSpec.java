/*
 * The status third contract, giving the status third child (StatusThirdChildSpec). StatusThirdNode is
 * its implementation.
 */
package app.model;

public interface StatusThirdSpec {
    StatusThirdChildSpec getStatusThirdChild();
}
