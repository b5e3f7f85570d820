/*
 * Wraps one required sub-tree of the RawNode as MimeInfo, so callers can reach the MIME type.
 * PairItem.getFirst builds this class.
 */
package app.model;

/**
 * MetaWrapper6 — BaseNode implementation of the MetaWrapper interface.
 * Provides a single getMeta() accessor that wraps the sub-node into MimeInfo.
 */
public final class MetaWrapper6 extends BaseNode implements MetaWrapper6Wrapper {

    public MetaWrapper6(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the MIME metadata for this node, read as a required tree.
     */
    @Override
    public final MimeData getMeta() {
        // The required-tree result goes to MimeInfo unchecked, so this method has no null branch.
        RawNode raw = rawNode.getRequiredTree(-404682403);
        return new MimeInfo(raw);
    }

    public MetaWrapper6(RawNode rawNode, int i) {
        super(rawNode);
    }

}
