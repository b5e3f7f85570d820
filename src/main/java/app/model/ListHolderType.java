/*
 * Common type of the list kinds, which share no members; holders keep any of them as this type. The
 * kinds are ListHolder18Type, ListHolderTypeListOwner, ListHolderTypeItemList and
 * ListHolderTypeValueHolder.
 */
package app.model;

public interface ListHolderType {
}
