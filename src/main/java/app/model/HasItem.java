/*
 * Common type of the has item kinds, which share no members; holders keep any of them as this type.
 * The kinds are HasItemSnippet, HasItemKind and HasItemCaption.
 */
package app.model;

public interface HasItem {
}
