/*
 * The item list node20 type that its holders return; its users only hold it and pass it on, so it
 * declares no members. ItemListNode20 implements it.
 */
package app.model;

public interface ItemListNode20Type {
}
