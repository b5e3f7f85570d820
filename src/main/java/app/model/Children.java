/*
 * Common type of the children kinds, which share no members; holders keep any of them as this type.
 * The kinds are ChildList12Children and ChildListWrapperChildren.
 */
package app.model;

public interface Children {
}
