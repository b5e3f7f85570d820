/*
 * Wraps a nullable VisibilityNode14 as VisibilitySpec; callers reach the hidden flag and its
 * presence check through this level.
 */
package app.model;

public final class VisibilityWrapper4 extends ContextNode implements VisibilityWrapperSpec {
    public VisibilityWrapper4(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final VisibilitySpecHidden getVisibility() {
        return (VisibilitySpecHidden) getCachedNullableTree(-2054018237, VisibilityNode14.class,
                1717631201);
    }
}
