/*
 * Common type of the child item kinds, which share no members; holders keep any of them as this type.
 * The kinds are ChildItemHolderApi and ChildItemTreeApi.
 */
package app.model;

public interface ChildItemApi {
}
