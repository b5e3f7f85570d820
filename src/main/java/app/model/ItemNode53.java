/*
 * Model node whose only accessor returns its child collection as a ChildListHolder10, read under a
 * fixed integer key.
 */
package app.model;

public final class ItemNode53 extends ContextNode implements ItemContainerTypeItemNode {
    public ItemNode53(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemContainerType
    public final ChildListHolder10 getItemNode() {
        return (ChildListHolder10) getCachedNullableTree(1727879097, ChildCollection2.class, 1296945704);
    }
}
