/*
 * Reads a blend mode enum and a visibility flag; OverlayInfo.getBackground builds it from a
 * fragment.
 */
package app.model;

public final class LayerBlend extends BaseModel implements BackgroundView {
    public LayerBlend(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public LayerBlend(final TreeNode base, int i) {
        // The int argument is never read.
        super(base);
    }

    @Override
    public BlendModeType getBlendMode() {
        // The enum default passed to getEnum is UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return tree.getEnum(-1525469147, BlendModeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isVisible() {
        return tree.getBoolean(-422931498);
    }
}
