/*
 * Typed access to the status enum (StatusEnum18), status message, kind enum (KindEnum6) and kind
 * label. StatusNodeImpl implements it; StatusNode, the name it gave, declares other members.
 */
package app.model;

public interface StatusNodeStatusEnum extends Node {
    StatusEnum18 getStatusEnum();
    String getStatusMessage();
    KindEnum6 getKindEnum();
    String getKindLabel();
}
