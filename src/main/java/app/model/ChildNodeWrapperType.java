/*
 * Common type of the child node wrapper kinds, which share no members; holders keep any of them as
 * this type. The kinds are ChildNodeWrapperTypeWrapped and ChildNodeWrapperTypeLinkList.
 */
package app.model;

public interface ChildNodeWrapperType {
}
