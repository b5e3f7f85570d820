/*
 * Wrapper that exposes one cart info child, built as ThumbnailHolderNode5 and returned through the
 * CartInfoType interface.
 */
package app.model;

public final class CartInfoHolderNode extends ContextNode implements CartInfoHolder {
    public CartInfoHolderNode(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final CartInfoType getCartInfo() {
        return (CartInfoType) getCachedNullableTree(112202875, ThumbnailHolderNode5.class, -442741415);
    }
}
