/*
 * What callers read from a status node type unset enum: its unset enum (StatusEnum). One kind of
 * StatusNodeType; StatusNodeB4 implements it. StatusWrapper17 holds it as StatusNodeType.
 */
package app.model;

public interface StatusNodeTypeUnsetEnum extends StatusNodeType {
    StatusEnum getUnsetEnum();
}
