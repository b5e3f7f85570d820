/*
 * Common type of the tag list fields kinds, which share no members; holders keep any of them as this
 * type. The kinds are TagListFieldsItems and TagListFieldsTags.
 */
package app.model;

public interface TagListFields {
}
