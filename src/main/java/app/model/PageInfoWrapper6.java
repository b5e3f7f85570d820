/*
 * Exposes an optional summary sub-tree of the wrapped node as a TextWrapper14 view, built anew on
 * each call to getSummary.
 */
package app.model;

public final class PageInfoWrapper6 extends BaseModel implements SummarySource3 {
    public PageInfoWrapper6(RawNode node) {
        super(node);
    }

    @Override
    public final SummaryText getSummary() {
        // A missing sub-tree gives null rather than an empty wrapper, so callers must null-check.
        RawNode node = rawNode.getOptionalTree(-758757370);
        return node != null ? new TextWrapper14(node, 0) : null;
    }

    // The int only selects this overload.
    public PageInfoWrapper6(RawNode node, int i) {
        super(node);
    }
}
