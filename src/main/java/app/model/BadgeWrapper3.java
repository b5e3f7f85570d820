/*
 * Provides a badge by wrapping the node from getRequiredNode as ReportIdOnlyNode, with no null
 * test before wrapping.
 */
package app.model;

public final class BadgeWrapper3 extends BaseNode implements BadgeWrapper3Provider {
    public BadgeWrapper3(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final IdOnlyApi badge() {
        return new ReportIdOnlyNode(NodeStore.getRequiredNode(-1661697670));
    }

    // Skips the argument check; the int is unused.
    public BadgeWrapper3(RawNode node, int i) {
        super(node);
    }
}
