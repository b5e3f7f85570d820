/*
 * Exposes the status node (HasCameraRollListNamedRef) and status enum. StatusNodeData implements it;
 * StatusHolder, the name it gave, declares other members.
 */
package app.model;

public interface StatusHolderKind4 extends Node {
    HasCameraRollListNamedRef getStatusNode();
    StatusEnum getStatusEnum();
}
