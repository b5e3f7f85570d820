/*
 * Common type of the children kinds, which share no members; holders keep any of them as this type.
 * The kinds are ChildrenSourceHolder, ChildrenSourceItems and ListAdapterBSource.
 */
package app.model;

public interface ChildrenSource {
}
