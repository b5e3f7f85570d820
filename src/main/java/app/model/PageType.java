/*
 * Common type of the page kinds, which share no members; holders keep any of them as this type. The
 * kinds are PageTypeEdge, PageTypePageLink and PageHolder19Type.
 */
package app.model;

public interface PageType extends HeroInfo {
}
