/*
 * Gives a summary by wrapping the optional node under a fixed key as NextPageItems; AvatarWrapper
 * and DetailWrapper3 read the same key.
 */
package app.model;

public final class SummaryWrapper2 extends BaseNode implements SummaryWrapper2Provider {
    public SummaryWrapper2(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final SummaryType summary() {
        RawNode node = NodeStore.getNode(96891546);
        return node != null ? new NextPageItems(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public SummaryWrapper2(RawNode node, int i) {
        super(node);
    }
}
