/*
 * The has default node flagged contract, giving the flagged flag. It is the HasDefaultNode kind that
 * FlagWrapper10 implements. CountWrapper4 and SimpleFlagContainerModel hold it as HasDefaultNode.
 */
package app.model;

public interface HasDefaultNodeFlagged extends HasDefaultNode {
    boolean isFlagged();
}
