/*
 * Common type of the tag list kinds, which share no members; holders keep any of them as this type.
 * The kinds are TagListHolder4Items and TagListHolder4Tags.
 */
package app.model;

public interface TagListHolder4 {
}
