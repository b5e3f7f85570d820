/*
 * Common type of the tag list kinds, which share no members; holders keep any of them as this type.
 * The kinds are TagListTags, ItemListA3List, StoryTagList2List and TagListText.
 */
package app.model;

public interface TagList {
}
