/*
 * Target of the story nodes' getStory calls. It locates its CacheIdNode4 child through
 * CachedTreeAccessor rather than an inherited getter.
 */
package app.model;

public final class CacheIdWrapper3 extends ContextNode implements CacheKeyHolderCacheIdNode {
    public CacheIdWrapper3(int offset, int[] data) { super(offset, data, 0); }
    @Override public final CacheIdHolder2 getCacheIdNode() { return (CacheIdHolder2) CachedTreeAccessor.getNullableTree(this, CacheIdNode4.class, -1476801986); }
}
