/*
 * The parent node contract, giving the story (StoryHolder). ParentHandle is its implementation;
 * ChildMeasureConstraint and ItemRef14 read it.
 */
package app.model;

public interface ParentNode extends ParentHolder {
    MetadataHolderLike getStory();
}
