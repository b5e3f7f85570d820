/*
 * Members shared by all poll kinds: the votes. The kinds are PollId.
 */
package app.model;

public interface Poll {
    Votes getVotes();
    String getId();
}
