/*
 * Returns its required child as OptionLabels with no null test, relying on the checking
 * constructor; it also offers the marker constructor for callers that already hold a known node.
 */
package app.model;

public final class OptionHolder13 extends BaseNode implements OptionHolder132 {

    public OptionHolder13(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public MetaPart getMeta() {
        RawNode child = tree.getRequiredNode(-185933712);
        return new OptionLabels(child);
    }

    // Skips the null check; used for children already checked for null.
    public OptionHolder13(RawNode raw, int marker) {
        super(raw);
    }
}
