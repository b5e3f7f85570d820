/*
 * getStory reinterprets this node's story child as CacheIdWrapper, with arguments identical to
 * StoryRefNode3.
 */
package app.model;

public final class StoryRefNodeB extends ContextNode implements StoryRefSourceB {
    public StoryRefNodeB(int offset, int[] data) { super(offset, data, 0); }
    @Override public final CacheKeyHolderCacheIdNode getStory() { return (CacheKeyHolderCacheIdNode) this.getCachedReinterpret(895538715, CacheIdWrapper3.class, 9227680); }
}
