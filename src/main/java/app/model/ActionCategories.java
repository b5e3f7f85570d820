/*
 * The action categories that ProfileFetchNode.getFetchProfileActionCategories() and
 * FetchProfile.getFetchProfileActionCategories() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ActionCategories {
}
