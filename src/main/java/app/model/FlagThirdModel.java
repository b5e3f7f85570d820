/*
 * Implements StickyStateNode with one boolean, read under the key that DetailModel6 uses for its
 * enum.
 */
package app.model;

public final class FlagThirdModel extends ContextNode implements StickyStateNode {
    public FlagThirdModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isActive() {
        return getBooleanValue(-892481550);
    }
}
