/*
 * Shared supertype of the child list kinds. They have no member in common, so it declares none. The
 * kinds are ChildListHolderTypeLink and ChildListHolderTypeChildHolder.
 */
package app.model;

public interface ChildListHolderType {
}
