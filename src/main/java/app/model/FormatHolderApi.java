/*
 * Common type of the format kinds, which share no members; holders keep any of them as this type. The
 * kinds are FormatHolderWrapperApi and FormatHolderApiVideo.
 */
package app.model;

public interface FormatHolderApi {
}
