/*
 * Shared supertype of the tag list kinds. They have no member in common, so it declares none. The
 * kinds are TagListHolderTags, ItemHolderA3Holder, TagListHolderFirst, TagList28Holder,
 * TagListHolder11Holder and TagListHolderHasMore.
 */
package app.model;

public interface TagListHolder {
}
