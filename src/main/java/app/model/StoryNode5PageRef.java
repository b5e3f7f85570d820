/*
 * What callers read from a story node page ref: its page ref (PageRefSpec). One kind of StoryNode5;
 * PageRefWrapperNode implements it. StoryHolder6 and ThumbnailNode31 hold it as StoryNode5.
 */
package app.model;

public interface StoryNode5PageRef extends StoryNode5 {
    PageRefSpec getPageRef();
}
