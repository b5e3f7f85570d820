/*
 * Exposes four boolean flags, each read by getBooleanValue under its own key. No flag is derived
 * from another, so changing one key affects only its getter.
 */
package app.model;

public final class FlagHolderNode18 extends ContextNode implements ParagraphFlagApiEnabled {
    public FlagHolderNode18(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-1638622174);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(-143758887);
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValue(-450220173);
    }

    @Override
    public final boolean isLocked() {
        return getBooleanValue(547532312);
    }
}
