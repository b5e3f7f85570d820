/*
 * Node whose content is its own data reinterpreted as ContentNode41 and cast to ContentHolder.
 */
package app.model;

public final class ContentHolderNode5 extends ContextNode implements ContentHolderNode5B {
    public ContentHolderNode5(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final ContentHolder getContent() {
        return (ContentHolder) getCachedReinterpret(-319836607, ContentNode41.class, 1667786016);
    }
}
