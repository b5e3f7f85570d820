/*
 * Reads the owner child under key 92645877, the key OwnerNode42 also uses, as an
 * ItemRefHolderNode3.
 */
package app.model;

public final class ItemOwnerNode extends ContextNode implements HasItemOwner {
    public ItemOwnerNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasItemRef getItemOwner() {
        return (HasItemRef) this.getCachedNullableTree(92645877, ItemRefHolderNode3.class, -545326523);
    }
}
