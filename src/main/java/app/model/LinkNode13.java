/*
 * Common type of the link node kinds, which share no members; holders keep any of them as this type.
 * The kinds are LinkNode13LabelText and LinkNode13LinkHref.
 */
package app.model;

public interface LinkNode13 {
}
