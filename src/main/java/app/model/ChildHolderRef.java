/*
 * What callers read from a child holder ref: its child list (ChildListRefSpec). ChildHolder21 is its
 * implementation, and ChildWrapper6 uses it.
 */
package app.model;

public interface ChildHolderRef {
    ChildListRefSpec getChildList();
}
