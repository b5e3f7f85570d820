/*
 * The collection node6 type that its holders return; its users only hold it and pass it on, so it
 * declares no members. CollectionNode6 implements it.
 */
package app.model;

public interface CollectionNode6Type {
}
