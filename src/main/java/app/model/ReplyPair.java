/*
 * Common type of the reply pair kinds, which share no members; holders keep any of them as this type.
 * The kinds are ReplyPairReplyInfo and StatsContainerPair.
 */
package app.model;

public interface ReplyPair {
}
