/*
 * The error reporter type that InspirationCaptionUtils and MusicTrackLoggerImpl hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ErrorReporter2 {
}
