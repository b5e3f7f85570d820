/*
 * Typed access to the poll options (ActionNode), vote count (PhotoEdge), results info (VideoEdge) and
 * 5 more fields. StoryNode51 implements it; PollNode, the name it gave, declares other members.
 */
package app.model;

public interface PollNodePollOptions extends Node {
    ActionNode getPollOptions();
    PhotoEdge getVoteCount();
    VideoEdge getResultsInfo();
    MediaNode getCloseTime();
    HeadingNode getCreatorInfo();
    SummaryNode getPollSettings();
    String getQuestion();
    String getId();
}
