/*
 * The tree value contract, giving the kind (ChildKind) and child list (ItemListC). TreeValueNode is
 * its implementation; TreeHolder3 reads it.
 */
package app.model;

public interface TreeValue {
    ChildKind getKind();
    ItemListC getChildList();
}
