/*
 * Model of the leaderboard impl node that LeaderboardNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class LeaderboardImpl extends ContextNode {
    public LeaderboardImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
