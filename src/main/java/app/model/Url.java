/*
 * Common type of the url kinds, which share no members; holders keep any of them as this type. The
 * kinds are UrlNode25Url and UrlTitleText.
 */
package app.model;

public interface Url {
}
