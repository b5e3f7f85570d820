/*
 * Flag node whose two accessors share one key: isEnabled reports whether a value is present, and
 * isVisible reads the boolean itself.
 */
package app.model;

public final class FlagFields3 extends ContextNode implements FlagPair22 {
    public FlagFields3(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final boolean isEnabled() {
        return this.hasFieldValue(1981087894);
    }

    @Override
    public final boolean isVisible() {
        return this.getBooleanValue(1981087894);
    }
}
