/*
 * Common type of the has tree list kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasTreeListImplList and HasTreeListChildren.
 */
package app.model;

public interface HasTreeList {
}
