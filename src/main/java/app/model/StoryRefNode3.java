/*
 * getStory reinterprets this node's story child as CacheIdWrapper, with arguments identical to
 * StoryNode45.
 */
package app.model;

public final class StoryRefNode3 extends ContextNode implements StoryRefNode3Source {
    public StoryRefNode3(int offset, int[] data) { super(offset, data, 0); }
    @Override public final CacheKeyHolderCacheIdNode getStory() { return (CacheKeyHolderCacheIdNode) this.getCachedReinterpret(895538715, CacheIdWrapper3.class, 9227680); }
}
