/*
 * Middle link of a chain: its nullable cached child is a TextNodeHolderA, and TextNodeHolderC
 * wraps this holder.
 */
package app.model;

public final class TextNodeHolderB extends CacheHolder implements TextNodeOwnerB {
    public TextNodeHolderB(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final TextNodeOwnerA getNodeRef() {
        return (TextNodeOwnerA) getCachedNullableTree(-934521517, TextNodeHolderA.class, -351401919);
    }
}
