/*
 * Common type of the layout kinds, which share no members; holders keep any of them as this type. The
 * kinds are LayoutApiSortOrder, LayoutNode4Api, LayoutProvider2Api and LayoutApiButtonHolder.
 */
package app.model;

public interface LayoutApi {
}
