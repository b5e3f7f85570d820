/*
 * Single string view: getName reads one keyed field of the wrapped node on each call, and
 * NameHolder3 builds this view from a parent node.
 */
package app.model;

public final class NameValue extends BaseNode implements NameValueView {
    public NameValue(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getName() {
        return this.node.getStringField(329868490);
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public NameValue(RawNode node, int noCheck) {
        super(node);
    }
}
