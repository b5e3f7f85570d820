package app.model;

/**
 * Wraps a raw node as a TagLabelType with no getters; CollectionPage returns it from
 * getFilterInfo.
 */
public final class TagLabel2
        extends BaseNode
        implements TagLabelType {

    public TagLabel2(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Used where the node is already known to be non-null.
    public TagLabel2(RawNode rawNode, int i) {
        super(rawNode);
    }

}
