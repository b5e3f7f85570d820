/*
 * Pairs a boolean with its presence test: isHidden and hasHidden read the same key, so callers can
 * check hasHidden before relying on isHidden.
 */
package app.model;

public final class VisibilityNode14 extends ContextNode implements VisibilitySpecHidden {
    public VisibilityNode14(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final boolean isHidden() {
        return getBooleanValue(1223073049);
    }

    @Override
    public final boolean hasHidden() {
        return hasFieldValue(1223073049);
    }
}
