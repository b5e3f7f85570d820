/*
 * Exposes the child node z (ValueZ). ChildNodeHolderz implements it.
 */
package app.model;

public interface Viewz {
    ValueZ getChildNodeZ();
}
