/*
 * Node whose details are its own data reinterpreted as ValueNodeBase and returned as CommentMeta.
 */
package app.model;

public final class DetailsNode25 extends ContextNode implements CommentMetaSourceDetails {
    public DetailsNode25(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final CommentMeta getDetails() {
        return (CommentMeta) getCachedReinterpret(724483335, ValueNodeBase.class, 1919138915);
    }
}
