/*
 * Finds an action bar by passing this wrapper to NodeLookup2 and wrapping any node found as
 * SectionNode10; a miss yields null.
 */
package app.model;

public final class ActionBarWrapper extends BaseNode implements ActionBarProvider {
    public ActionBarWrapper(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final ToggleItem2 actionBar() {
        RawNode node = NodeLookup2.findNode(this);
        return node != null ? new SectionNode10(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public ActionBarWrapper(RawNode node, int i) {
        super(node);
    }
}
