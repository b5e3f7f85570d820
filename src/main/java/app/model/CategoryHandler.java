/*
 * The category handler that ProfileFetchNode.getFetchProfileCategoryHandler() and
 * FetchProfile.getFetchProfileCategoryHandler() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface CategoryHandler {
}
