/*
 * Common type of the page kinds, which share no members; holders keep any of them as this type. The
 * kinds are PageInfoNode16Spec and PageInfoSpecPageCursor.
 */
package app.model;

public interface PageInfoSpec {
}
