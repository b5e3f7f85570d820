package app.model;

/**
 * Reads one child tree from the wrapped node and returns it wrapped in a PageEntry as the markup,
 * or null when the child is absent.
 */
public final class PageInfoWrapper2 extends BaseModel implements PageInfoWrapper2Holder {
    @Override
    public MarkupInfo markup() {
        RawNode child = node.readTree(-265713450);
        if (child != null) {
            return new PageEntry(child, 0);
        }
        return null;
    }

    public PageInfoWrapper2(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.checkNotNull(rawNode, 0);
    }

    // Variant without the null check.
    public PageInfoWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
