/*
 * Exposes two booleans under the keys FlagPairNode3 uses, but offers no has-checks, so only the
 * getBooleanValue result is visible.
 */
package app.model;

public final class FlagNode86 extends ContextNode implements VisibilityNodeSpecHidden {
    public FlagNode86(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.VisibilityNode
    public final boolean isHidden() {
        return getBooleanValue(100743639);
    }

    @Override // app.model.VisibilityNode
    public final boolean isVisibleFlag() {
        return getBooleanValue(-1609594047);
    }
}
