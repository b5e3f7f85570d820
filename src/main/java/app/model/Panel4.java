/*
 * Wraps a RawNode as a Bundle16 with three children taken from tree.getRequiredNode. They are
 * wrapped in Profile9, Dashboard and MetricPanel through their one-argument constructors, with no
 * null check.
 */
package app.model;

public final class Panel4 extends BaseNode implements Bundle16 {
    public Panel4(RawNode node) {
        super(node);
    }

    @Override
    public final PageInsights getFirst() {
        RawNode n = tree.getRequiredNode(1784243931);
        return new Profile9(n);
    }

    @Override
    public final InsightsFilter getSecond() {
        RawNode n = tree.getRequiredNode(391537369);
        return new Dashboard(n);
    }

    @Override
    public final InsightsPage getThird() {
        RawNode n = tree.getRequiredNode(2026774247);
        return new MetricPanel(n);
    }

    public Panel4(RawNode node, int unused) {
        super(node);
    }
}
