/*
 * Read view over a flagged caption node: its caption and subtitle, plus the flagged flag.
 * FlaggedCaptionWrapper is its implementation.
 */
package app.model;

public interface FlaggedCaptionHolder {
    Caption getCaption();
    Subtitle getSubtitle();
    boolean isFlagged();
}
