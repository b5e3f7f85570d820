package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.List;

/**
 * Holds two lists by reference without copying them, so later changes to either list change this
 * pair's equality and hash.
 */
public final class ItemListPair3 extends DataClassSuper {
    public final List items;
    public final List secondary;

    public ItemListPair3(List items, List secondary) {
        super(0);
        this.items = items;
        this.secondary = secondary;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (!(other instanceof ItemListPair3)) {
                return false;
            }
            ItemListPair3 itemListPair = (ItemListPair3) other;
            if (!(Preconditions.areEqual(this.items, itemListPair.items) && Preconditions.areEqual(this.secondary, itemListPair.secondary))) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Both lists must be non-null to hash. The result is the items hash times 31 plus the
        // secondary hash.
        return this.items.hashCode() * 31 + this.secondary.hashCode();
    }
}
