/*
 * The story node section contract, giving the section holder (Section). One kind of StoryNode5;
 * SectionHolderNode4 implements it. StoryHolder6 and ThumbnailNode31 hold it as StoryNode5.
 */
package app.model;

public interface StoryNode5SectionHolder extends StoryNode5 {
    Section getSectionHolder();
}
