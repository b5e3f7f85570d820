/*
 * Read view over a child list node: its child list (ChildListHolder). ChildListHolderNode is its
 * implementation, and SectionNode46 uses it.
 */
package app.model;

public interface ChildListNodeHolder {
    ChildListHolder getChildList();
}
