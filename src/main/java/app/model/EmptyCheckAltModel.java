/*
 * Implements EmptyCheckAlt with one boolean; PaginatedVideoModel.getVideoPage builds this class
 * for its page child.
 */
package app.model;

public final class EmptyCheckAltModel extends ContextNode implements EmptyCheckAlt {
    public EmptyCheckAltModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isEmpty() {
        return getBooleanValue(111603192);
    }
}
