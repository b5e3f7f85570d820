/*
 * Node model exposing an optional thumbnail, read through the two-key reinterpret accessor as a
 * ThumbnailModel3 and cast to ThumbnailHolder.
 */
package app.model;

public final class BadgeModel4 extends ContextNode implements BadgeHolderSpecThumbnail {
    public BadgeModel4(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public ThumbnailHolderContractUriHolder getThumbnail() {
        return ((ThumbnailHolderContractUriHolder) getCachedNullableConcreteReinterpret(-726322478, 1240918212, ThumbnailModel3.class, 42148604));
    }
}
