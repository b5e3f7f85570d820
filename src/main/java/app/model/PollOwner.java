/*
 * What callers read from a poll owner: its poll (LinkFlags). PollHolder implements it.
 */
package app.model;

public interface PollOwner {
    LinkFlagsAction getPoll();
}
