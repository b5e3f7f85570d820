/*
 * Leaf that CacheIdWrapper decodes into; getCacheId returns one string field of this node.
 */
package app.model;

public final class CacheIdNode4 extends ContextNode implements CacheIdHolder2 {
    public CacheIdNode4(int offset, int[] data) { super(offset, data, 0); }
    @Override public final String getCacheId() { return this.getCachedNullableString(-433489160); }
}
