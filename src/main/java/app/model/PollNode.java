/*
 * Declares a node contract in which only the question and id are plain strings; close time and
 * vote count arrive as nested objects.
 */
package app.model;

public interface PollNode extends Node {
    CreatorInfo getCreatorInfo();
    PollOptions getPollOptions();
    CloseTime getCloseTime();
    PollSettings getPollSettings();
    String getQuestion();
    VoteCount getVoteCount();
    ResultsInfo getResultsInfo();
    String getId();
}
