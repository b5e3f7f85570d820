/*
 * The collection context type that CollectionNode2 holds; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface CollectionContext {
}
