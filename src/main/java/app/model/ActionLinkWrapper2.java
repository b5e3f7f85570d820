/*
 * Wraps a RawNode as an ActionLinkItem whose menu node comes from ModelHelpers.getMenuNode; the
 * int constructor serves callers that have already tested for null.
 */
package app.model;

public final class ActionLinkWrapper2 extends BaseNode implements ActionLinkItem {
    public ActionLinkWrapper2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public MenuNode getMenuNode() {
        return ModelHelpers.getMenuNode(this);
    }

    public ActionLinkWrapper2(RawNode node, int i) {
        super(node);
    }
}
