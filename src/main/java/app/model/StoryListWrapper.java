/*
 * Wrapper whose getStoriesRoot decodes one child as StoryListNode3 and returns it as
 * PaginableSource2.
 */
package app.model;

public final class StoryListWrapper extends ContextNode implements StoryListRootType {
    public StoryListWrapper(int offset, int[] data) { super(offset, data, 0); }
    @Override public final PaginableSource2Stories getStoriesRoot() { return (PaginableSource2Stories) this.getCachedNullableTree(96891546, StoryListNode3.class, -328073069); }
}
