/*
 * Flag view: isPinned is resolved through the shared ModelFields helper, while hasFlag directly
 * tests whether one field key holds a value.
 */
package app.model;

public final class FlagSet7 extends BaseNode implements HasDefaultFlagPinned {

    public FlagSet7(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public boolean isPinned() {
        return ModelFields.isPinned(this);
    }

    @Override
    public boolean hasFlag() {
        return tree.hasFieldValue(-1867169789);
    }

    // Skips the null check; used for children already checked for null.
    public FlagSet7(RawNode raw, int marker) {
        super(raw);
    }
}
