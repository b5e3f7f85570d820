/*
 * Common type of the item provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are ItemEdge2Api, ItemHolder6Api and ItemProviderApiUriHolder. It stands apart from
 * the ItemProvider class.
 */
package app.model;

public interface ItemProviderApi {
}
