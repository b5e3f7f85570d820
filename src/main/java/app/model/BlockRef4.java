/*
 * Exposes one nullable SectionList11 child, fetched by a constant key through the inherited cached
 * tree lookup.
 */
package app.model;

public final class BlockRef4 extends ContextNode implements BlockRefModel {
    public BlockRef4(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final SectionListModelApiEntries getBlockNode() {
        return (SectionListModelApiEntries) getCachedNullableTree(596789491, SectionList11.class, 245889115);
    }
}
