/*
 * Common type of the tag container kinds, which share no members; holders keep any of them as this
 * type. The kinds are TagContainerTypePreview and TagContainerTypeTagList.
 */
package app.model;

public interface TagContainerType {
}
