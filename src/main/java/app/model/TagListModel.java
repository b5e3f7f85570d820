/*
 * Shared supertype of the tag list kinds. They have no member in common, so it declares none. The
 * kinds are TagListModelTags, TagListModelFirstItems, TagListModelComplete and TagListModelMentions.
 */
package app.model;

public interface TagListModel {
}
