/*
 * Typed access to the summary (NodeType). It is the ReactionGroupInterface kind that
 * ReactionGroupModel implements. Owner4 and ReactionsModel3 hold it as ReactionGroupInterface.
 */
package app.model;

public interface ReactionGroupInterfaceSummary extends ReactionGroupInterface {
    NodeType getSummary();
}
