/*
 * Exposes the status (StatusType). One kind of EnumField; EnumFieldNode2 implements it.
 * EnumContainerNode holds it as EnumField.
 */
package app.model;

public interface EnumFieldNode2Field extends EnumField {
    StatusType getStatus();
}
