/*
 * Exposes a child node as an ActionView4 implemented by ItemSet2; a missing field yields null, and
 * each call builds a fresh wrapper.
 */
package app.model;

public final class ActionHolder7 extends BaseNode implements ActionHolderView2Kind2 {
    public ActionHolder7(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final ActionView4 getAction() {
        RawNode node = this.node.getNodeField(1378478752);
        return node != null ? new ItemSet2(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public ActionHolder7(RawNode node, int noCheck) {
        super(node);
    }
}
