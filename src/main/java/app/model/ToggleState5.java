/*
 * Reads two boolean fields by key; unlike most sibling views, it has only the checking
 * constructor.
 */
package app.model;

public final class ToggleState5 extends BaseNode implements HasPinFlagsHidden {

    public ToggleState5(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public boolean isLocked() {
        return tree.getBoolean(-549554453);
    }

    @Override
    public boolean isHidden() {
        return tree.getBoolean(238217588);
    }
}
