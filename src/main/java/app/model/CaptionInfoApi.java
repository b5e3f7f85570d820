/*
 * Common type of the caption kinds, which share no members; holders keep any of them as this type. The
 * kinds are CaptionInfoApiTag, CaptionInfoWrapperApi and CaptionInfoApiNoteRef.
 */
package app.model;

public interface CaptionInfoApi {
}
