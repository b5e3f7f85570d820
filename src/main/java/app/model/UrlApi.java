/*
 * Common type of the url kinds, which share no members; holders keep any of them as this type. The
 * kinds are UrlNode11Api, UrlApiLinkLabel, UrlApiLink, Url2Api and UrlApiUrlKind.
 */
package app.model;

public interface UrlApi {
}
