/*
 * Common type of the list flag kinds, which share no members; holders keep any of them as this type.
 * The kinds are ListFlagHolderApiItems and ListFlagHolderApiTop.
 */
package app.model;

public interface ListFlagHolderApi {
}
