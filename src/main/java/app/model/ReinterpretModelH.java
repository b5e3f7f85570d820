/*
 * Reads a field through the inherited reinterpret lookup. It passes BookmarkPart.class as the node
 * class and casts to that same type.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Self reinterpreted
 */
public final class ReinterpretModelH extends BaseModel implements ReinterpretSelfAccessor {
    @Override
    public final BookmarkPart getReinterpretedSelf() {
        return (BookmarkPart) super.getCachedReinterpret(-1273218577, BookmarkPart.class, -66852082);
    }

    public ReinterpretModelH(int i, int[] a) {
        super(i, a);
    }
}
