/*
 * Common type of the uri wrapper kinds, which share no members; holders keep any of them as this type.
 * The kinds are TreeWrapperEtaApi, UriWrapperApiUriLink, UriWrapperApiUriFragment and
 * UriWrapperApiUriRef. It stands apart from the UriWrapper class.
 */
package app.model;

public interface UriWrapperApi {
}
