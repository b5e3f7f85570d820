/*
 * The story poll contract, giving the poll (PollModel). Implemented by StoryPollNode.
 */
package app.model;

public interface StoryPollModel {
    PollModel getPoll();
}
