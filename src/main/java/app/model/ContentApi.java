/*
 * Common type of the content kinds, which share no members; holders keep any of them as this type. The
 * kinds are ContentApiContentB, ContentHolder26Api, ContentApiLinks, ContentProviderApi,
 * ContentViewApi, ContentApiFlags and ContentApiCount.
 */
package app.model;

public interface ContentApi {
}
