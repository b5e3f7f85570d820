/*
 * Common type of the named item kinds, which share no members; holders keep any of them as this type.
 * The kinds are NamedItemApiNameText, NamedItemApiBuildSubtitle, NamedItemApiKey and NamedItem8Api.
 */
package app.model;

public interface NamedItemApi {
}
