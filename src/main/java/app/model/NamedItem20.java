/*
 * The smallest view here: its only data is a name resolved by the shared NameNodeUtil helper, not
 * a field key of its own.
 */
package app.model;

public final class NamedItem20 extends BaseNode implements HasName, NamedItem {

    public NamedItem20(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public String getName() {
        return NameNodeUtil.getNodeName(this);
    }

    // Skips the null check; used for children already checked for null.
    public NamedItem20(RawNode raw, int marker) {
        super(raw);
    }
}
