/*
 * Common type of the tag list kinds, which share no members; holders keep any of them as this type.
 * The kinds are TagListInfoListLinks and TagListInfoTags.
 */
package app.model;

public interface TagListInfo {
}
