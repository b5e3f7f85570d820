package app.model;

/**
 * Wraps a raw node as a TagCountType with no getters; CollectionPage returns it from
 * getHeaderInfo.
 */
public final class TagCount
        extends BaseNode
        implements TagCountType {

    public TagCount(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Used where the node is already known to be non-null.
    public TagCount(RawNode rawNode, int i) {
        super(rawNode);
    }

}
