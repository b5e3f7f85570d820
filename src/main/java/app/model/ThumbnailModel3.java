/*
 * Node model exposing an optional URI child, read by key as a UriModel5 and cast to UriHolder.
 */
package app.model;

public final class ThumbnailModel3 extends ContextNode implements ThumbnailHolderContractUriHolder {
    public ThumbnailModel3(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public ItemUriHolderContract getUriHolder() {
        return ((ItemUriHolderContract) getCachedNullableTree(3226745, UriModel5.class, -220198903));
    }
}
