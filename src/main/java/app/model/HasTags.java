/*
 * Common type of the has tags kinds, which share no members; holders keep any of them as this type.
 * The kinds are HasTagsTagList, TagList38Tags and TagListHolder3Tags.
 */
package app.model;

public interface HasTags {
}
