/*
 * Common type of the tag list ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are TagListRef2Fields and TagListRef2TagItems.
 */
package app.model;

public interface TagListRef2 {
}
