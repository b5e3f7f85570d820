package app.model;

/**
 * Wraps a raw node as a TagIconType with no getters; CollectionPage returns it from getPagingInfo.
 */
public final class TagIcon extends BaseNode implements TagIconType {

    public TagIcon(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Used where the node is already known to be non-null.
    public TagIcon(RawNode rawNode, int i) {
        super(rawNode);
    }

}
