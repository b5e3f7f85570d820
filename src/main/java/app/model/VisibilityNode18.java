/*
 * Single-flag node: isFlagB returns the primitive boolean read by getBooleanValue.
 */
package app.model;

public final class VisibilityNode18 extends ContextNode implements ViewerFlagProviderFlagB {
    public VisibilityNode18(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final boolean isFlagB() {
        return getBooleanValue(-490888982);
    }
}
