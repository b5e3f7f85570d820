/*
 * Common type of the page wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are PageWrapperApiPageNode and PageWrapperApiPageTags.
 */
package app.model;

public interface PageWrapperApi {
}
