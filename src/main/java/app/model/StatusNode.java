/*
 * BaseNode view of a status-set flag, a KindEnum8, a StatusEnum5 and StatusDetails.
 */
package app.model;

public interface StatusNode extends Node {
    boolean isStatusSet();

    KindEnum8 getNodeKind();
    StatusEnum5 getStatus();
    StatusDetails getStatusDetails();
}
