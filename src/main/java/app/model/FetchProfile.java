/*
 * Exposes the fetch profile action categories (ActionCategories), fetch profile category handler
 * (CategoryHandler) and fetch profile context (RefPart). ProfileFetchNode is its implementation.
 */
package app.model;

public interface FetchProfile {
    ActionCategories getFetchProfileActionCategories();
    CategoryHandler getFetchProfileCategoryHandler();
    RefPart getFetchProfileContext();
}
