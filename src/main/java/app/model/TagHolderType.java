/*
 * Shared supertype of the tag kinds. They have no member in common, so it declares none. The kinds are
 * TagHolderTypeListHolder, TagHolderTypeTagList and TagNodeViewType.
 */
package app.model;

public interface TagHolderType {
}
