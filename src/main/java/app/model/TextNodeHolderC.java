/*
 * Outermost link of the text chain; reaching the text means calling getNodeRefHolder, getNodeRef,
 * then getTextNode in turn.
 */
package app.model;

public final class TextNodeHolderC extends CacheHolder implements TextNodeOwnerC {
    public TextNodeHolderC(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final TextNodeOwnerB getNodeRefHolder() {
        return (TextNodeOwnerB) getCachedNullableTree(1804324149, TextNodeHolderB.class, 1261154854);
    }
}
