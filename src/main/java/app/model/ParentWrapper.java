/*
 * Common type of the parent wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are ParentWrapperParentHolder and ParentWrapperParentNode.
 */
package app.model;

public interface ParentWrapper {
}
