/*
 * Wrapper exposing one header child, built as HeaderImpl and returned through the HeaderType2
 * interface.
 */
package app.model;

public final class HeaderHolderNode extends ContextNode implements HeaderHolderNodeHolder {
    public HeaderHolderNode(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final HeaderType2 getHeader() {
        return (HeaderType2) getCachedNullableTree(3386882, HeaderImpl.class, -780782247);
    }
}
