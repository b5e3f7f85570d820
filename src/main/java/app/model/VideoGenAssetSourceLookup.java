/*
 * Common type of the video gen asset source lookup kinds, which share no members; holders keep any of
 * them as this type. The kinds are VideoGenAssetSourceLookupConcreteValue and
 * VideoGenAssetSourceLookupKind2.
 */
package app.model;

public interface VideoGenAssetSourceLookup {
}
