/*
 * What callers read from a score node: its score (ImageSizeApi). MediaHolderNode14 and (as
 * ScoreHolderApi) AiModeImageHolder implement it, and MediaWrapperNode4 and PhotoSection use it.
 */
package app.model;

public interface ScoreNode5 {
    ImageSizeApi getScore();
}
