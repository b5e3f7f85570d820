/*
 * What callers read from a score node: its score (ImageSizeApi). MediaHolderNode14 implements it, and
 * MediaWrapperNode4 and PhotoSection use it.
 */
package app.model;

public interface ScoreNode5 {
    ImageSizeApi getScore();
}
