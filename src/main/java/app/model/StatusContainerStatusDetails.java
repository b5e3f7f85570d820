/*
 * Read view over a status container status details node: its status details. It is the StatusContainer
 * kind that StatusContainer3 implements. LinkedAccounts and MarkerTargetImpl hold it as
 * StatusContainer.
 */
package app.model;

public interface StatusContainerStatusDetails extends StatusContainer {
    RangeIfaceCount getStatusDetails();
}
