/*
 * Outer wrapper of the details chain: getDetailsNode builds a DetailsNode25 child, which
 * reinterprets into ValueNodeBase and its options.
 */
package app.model;

public final class DetailsHolderNode4 extends ContextNode implements DetailsHolderNode4Holder {
    public DetailsHolderNode4(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final CommentMetaSourceDetails getDetailsNode() {
        return (CommentMetaSourceDetails) getCachedNullableTree(112202875, DetailsNode25.class, 555157032);
    }
}
