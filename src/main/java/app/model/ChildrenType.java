/*
 * Shared supertype of the children kinds. They have no member in common, so it declares none. The
 * kinds are ChildrenHolderType and ChildrenTypeItems.
 */
package app.model;

public interface ChildrenType {
}
