package app.model;

/**
 * Sits at the root of the content chain: it wraps an optional child as a ContentHolder19 and
 * returns null when that child is absent.
 */
public final class ContentRoot2 extends BaseModel implements ContentRoot2Aa {
    public ContentRoot2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final ActionBaseP getActionNodeAa() {
        RawNode node = this.nodeStore.getOptionalNode(-342128784);
        if (node != null) {
            return new ContentHolder19(node, 0);
        }
        return null;
    }
}
