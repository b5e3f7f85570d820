/*
 * What callers read from a tag container tag style: its tag style, link label and tag list. One kind
 * of TagContainer; StoryTagContainer2 implements it.
 */
package app.model;

public interface TagContainerTagStyle extends TagContainer {
    TagStyle getTagStyle();
    String getLinkLabel();
    TagList getTagList();
}
