/*
 * Common type of the video gen track holder provider kinds, which share no members; holders keep any
 * of them as this type. The kinds are VideoGenTrackHolderProviderCountNode and
 * VideoGenTrackHolderProviderKind2.
 */
package app.model;

public interface VideoGenTrackHolderProvider {
}
