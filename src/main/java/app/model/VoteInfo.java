/*
 * What callers read from a vote: its vote info (Votes). VoteInfoNode implements it, and
 * ReactorsGroupNode uses it.
 */
package app.model;

public interface VoteInfo {
    Votes getVoteInfo();
}
