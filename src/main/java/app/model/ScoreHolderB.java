/*
 * Typed access to the score source (ScoreSourceB). Implemented by PersonTimestampRef and
 * ScoreLinkWrapper, and OwnerNode19 and StoryNode49 use it.
 */
package app.model;

public interface ScoreHolderB {
    ScoreSourceB getScoreSource();
}
