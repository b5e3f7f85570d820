/*
 * Common type of the shadow proxy kinds, which share no members; holders keep any of them as this
 * type. The kinds are ShadowProxyApiKind2.
 */
package app.model;

public interface ShadowProxyApi {
}
