/*
 * Joins two optional sub-nodes of one RawNode, a metadata wrapper and a thumbnail, each built anew
 * on every call. PairList creates one PairItem per entry.
 */
package app.model;

/**
 * PairItem — BaseNode implementation of the PairItemData interface.
 * Provides two sub-node accessors:
 *   getFirst()   → wrapped into MetaWrapper6
 *   getSecond()  → wrapped into ThumbnailWrapper7
 */
public final class PairItem extends BaseNode implements PairItemData {

    public PairItem(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the meta node, or null when absent.
     */
    @Override
    public final MetaWrapper getFirst() {
        RawNode raw = rawNode.getTree(1796135644);
        // Each getter returns null for its own missing sub-tree, so one side may be present
        // without the other.
        if (raw != null) {
            return new MetaWrapper6(raw, 0);
        }
        return null;
    }

    /**
     * Returns the thumbnail node, or null when absent.
     */
    @Override
    public final ThumbnailHolderModelApi getSecond() {
        RawNode raw = rawNode.getTree(-450004177);
        if (raw != null) {
            return new ThumbnailWrapper7(raw, 0);
        }
        return null;
    }

}
