/*
 * Common type of the tag node kinds, which share no members; holders keep any of them as this type.
 * The kinds are LayoutNode107 and OptionalNodeReaderR7.
 */
package app.model;

public interface TagNode7 {
}
