/*
 * Read view over a reaction group interface reaction list node: its reaction list
 * (ReactionListHolder5Interface) and name. It is the ReactionGroupInterface kind that ReactionGroup
 * implements. Owner4 and ReactionsModel3 hold it as ReactionGroupInterface.
 */
package app.model;

public interface ReactionGroupInterfaceReactionList extends ReactionGroupInterface {
    ReactionListHolder5Interface getReactionList();
    String getName();
}
