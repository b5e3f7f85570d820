/*
 * Shared supertype of the tag list container kinds. They have no member in common, so it declares
 * none. The kinds are TagListContainerAttrs and TagListContainerTags.
 */
package app.model;

public interface TagListContainer {
}
