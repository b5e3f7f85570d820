/*
 * What callers read from a tag node: its tag (TagType). It is the TagHolderType kind that TagNodeView
 * implements.
 */
package app.model;

public interface TagNodeViewType extends TagHolderType {
    TagRefContract getTag();
}
