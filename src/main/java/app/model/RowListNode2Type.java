/*
 * The row list node2 type that its holders return; its users only hold it and pass it on, so it
 * declares no members. RowListNode2 implements it.
 */
package app.model;

public interface RowListNode2Type {
}
