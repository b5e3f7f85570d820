/*
 * Element type of StoryListNode3's list. getStory makes the same reinterpret call as StoryRefNode3
 * and StoryRefNodeB.
 */
package app.model;

public final class StoryNode45 extends ContextNode implements StoryNode45Type {
    public StoryNode45(int offset, int[] data) { super(offset, data, 0); }
    @Override public final CacheKeyHolderCacheIdNode getStory() { return (CacheKeyHolderCacheIdNode) this.getCachedReinterpret(895538715, CacheIdWrapper3.class, 9227680); }
}
