/*
 * Shared supertype of the votes kinds. They have no member in common, so it declares none. The kinds
 * are VotesVoters and VotesVoteNodes.
 */
package app.model;

public interface Votes {
}
