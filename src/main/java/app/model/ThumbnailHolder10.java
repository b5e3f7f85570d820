package app.model;

/**
 * Pairs an optional Thumbnail child with an enabled flag; callers of getThumbnailValue must handle
 * null when the child node is missing.
 */
public final class ThumbnailHolder10 extends BaseModel implements ThumbnailValue {
    public ThumbnailHolder10(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final Thumbnail getThumbnailValue() {
        // An absent child yields null rather than an empty wrapper, and a present one is wrapped
        // with the constructor that skips the check.
        RawNode node = this.nodeStore.getOptionalNode(-229028488);
        if (node != null) {
            return new ThumbnailContainer(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isEnabled() {
        return this.nodeStore.getBoolean(-446944135);
    }
}
