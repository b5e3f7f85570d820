/*
 * Yields one child built by getCachedNullableTree from PrimaryNodeTree, then narrowed to
 * StickerIface by a cast.
 */
package app.model;

public final class PrimaryNodeModel extends CacheHolder implements PrimaryNodeSpec {


    public PrimaryNodeModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final StickerIface getPrimaryNode() {

        return (StickerIface) getCachedNullableTree(3386882, PrimaryNodeTree.class, -82135593);

    }



}
