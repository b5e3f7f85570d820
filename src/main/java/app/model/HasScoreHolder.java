/*
 * Read view over a has score node: its score holder (StoryAttachmentHolderApi). Implemented by
 * ScoreGroup.
 */
package app.model;

public interface HasScoreHolder {
    StoryAttachmentHolderApi getScoreHolder();
}
