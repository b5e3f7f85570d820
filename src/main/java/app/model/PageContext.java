/*
 * The page context that VideoAsyncAdsFeedUnitsResponse.getPageContext() and
 * AdsFeedResponse.getPageContext() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface PageContext {
}
