/*
 * Common type of the url group kinds, which share no members; holders keep any of them as this type.
 * The kinds are UrlGroupApiLinkWrapper and UrlGroupApiUrlNode.
 */
package app.model;

public interface UrlGroupApi {
}
