/*
 * Common type of the content block kinds, which share no members; holders keep any of them as this
 * type. The kinds are ContentBlock7FirstText.
 */
package app.model;

public interface ContentBlock7 {
}
