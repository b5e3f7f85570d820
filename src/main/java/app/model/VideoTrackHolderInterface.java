/*
 * Common type of the video track kinds, which share no members; holders keep any of them as this type.
 * The kinds are VideoTrackHolderInterfaceNullableStyle and VideoTrackHolderInterfaceKind2.
 */
package app.model;

public interface VideoTrackHolderInterface {
}
