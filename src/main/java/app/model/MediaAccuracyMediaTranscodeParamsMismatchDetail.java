/*
 * The media accuracy media transcode params mismatch detail type that TranscoderMismatchFailure
 * holds; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaAccuracyMediaTranscodeParamsMismatchDetail {
}
