/*
 * Common type of the has tag list kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasTagListNodes, HasTagListTags and TagsHolder2List.
 */
package app.model;

public interface HasTagList {
}
