/*
 * Returns a nullable ConsolidatedNode tree as the embed part. Its first constant matches the one
 * SubHolderNode uses for its draw wrapper.
 */
package app.model;

public final class ConsolidatedHolderNode extends CacheHolder implements EmbedHolder {
    public ConsolidatedHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final EmbedPart getEmbed() {
        return (EmbedPart) getCachedNullableTree(-718193507, ConsolidatedNode.class, 1595002892);
    }
}
