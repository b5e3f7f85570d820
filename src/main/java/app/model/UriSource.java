/*
 * Common type of the uri kinds, which share no members; holders keep any of them as this type. The
 * kinds are CachedUriHolderV2Source and UriSourceUriWrapper.
 */
package app.model;

public interface UriSource {
}
