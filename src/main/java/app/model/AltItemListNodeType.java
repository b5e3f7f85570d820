/*
 * The alt item list node type that its holders return; its users only hold it and pass it on, so
 * it declares no members. AltItemListNode implements it.
 */
package app.model;

public interface AltItemListNodeType {
}
