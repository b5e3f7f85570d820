/*
 * Common type of the tag list kinds, which share no members; holders keep any of them as this type.
 * The kinds are TagListModel4Tags and TagListModel4Impl4.
 */
package app.model;

public interface TagListModel4 {
}
