/*
 * The reaction stats that ReactionNode4.getReactionSummary() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ReactionStats {
}
