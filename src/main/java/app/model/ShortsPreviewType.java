/*
 * Common type of the shorts preview kinds, which share no members; holders keep any of them as this
 * type. The kinds are ShortsPreviewTypeChildNodeAL and ShortsPreviewTypeVideoSection.
 */
package app.model;

public interface ShortsPreviewType {
}
