/*
 * The puzzle fields video contract, giving the video (PuzzleMetaFields), media (PuzzleGridFields) and
 * audio (PuzzleSolutionFields). One kind of PuzzleFields; MediaBundle6 implements it.
 * MediaSummaryNode3 and ScreenModule hold it as PuzzleFields.
 */
package app.model;

public interface PuzzleFieldsVideo extends PuzzleFields {
    PuzzleMetaFields getVideo();
    PuzzleGridFields getMedia();
    PuzzleSolutionFields getAudio();
}
