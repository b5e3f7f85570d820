/*
 * Common type of the list node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ListNodeApiItemList.
 */
package app.model;

public interface ListNodeApi {
}
