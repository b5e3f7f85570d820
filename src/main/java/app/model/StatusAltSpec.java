/*
 * The status alt contract, giving the status alt child (StatusAltChildSpec). StatusAltNode implements
 * it.
 */
package app.model;

public interface StatusAltSpec {
    StatusAltChildSpec getStatusAltChild();
}
