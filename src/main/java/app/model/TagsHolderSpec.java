/*
 * Common type of the tags kinds, which share no members; holders keep any of them as this type. The
 * kinds are TagsHolderSpecProfile, TagsHolderSpecLabelsHolder and TagsNode5Spec. It stands apart from
 * the TagsHolder class.
 */
package app.model;

public interface TagsHolderSpec {
}
