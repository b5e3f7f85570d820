/*
 * Returns a SearchState built as SpacingImpl, fetched through getCachedReinterpret.
 */
package app.model;

public final class SpacingRefModel extends ContextNode implements SpacingIface {
    public SpacingRefModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final SearchState getSpacing() {
        return (SearchState) getCachedReinterpret(-1509345727, SpacingImpl.class, -2054943810);
    }
}
