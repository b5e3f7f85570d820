/*
 * Decodes one child as CountWrapper18, the middle step between CountRootNode2 and CountNode73.
 */
package app.model;

public final class CountRootWrapper extends ContextNode implements CountRootWrapperType {
    public CountRootWrapper(int offset, int[] data) { super(offset, data, 0); }
    @Override public final CountWrapper18Type getCountRoot() { return (CountWrapper18Type) this.getCachedNullableTree(-227809387, CountWrapper18.class, 1642266004); }
}
