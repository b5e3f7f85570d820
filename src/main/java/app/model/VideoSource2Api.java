/*
 * Common type of the video kinds, which share no members; holders keep any of them as this type. The
 * kinds are VideoSource2ApiCaption and VideoSource2ApiSectionTitle. It stands apart from the
 * VideoSource2 class.
 */
package app.model;

public interface VideoSource2Api {
}
