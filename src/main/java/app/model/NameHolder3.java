/*
 * Unwraps the name-value child into a NameValue so callers can read its name, or returns null when
 * the child is absent.
 */
package app.model;

public final class NameHolder3 extends BaseNode implements NameHolderView {
    public NameHolder3(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final NameValueView getNameValue() {
        RawNode node = this.node.getNodeField(-1171401947);
        return node != null ? new NameValue(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public NameHolder3(RawNode node, int noCheck) {
        super(node);
    }
}
