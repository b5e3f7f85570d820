/*
 * Typed access to the emoji, plus the reacted flag. One kind of ReactionContract; ReactionInfo2
 * implements it. ChildList19 and MessageGroup hold it as ReactionContract.
 */
package app.model;

public interface ReactionContractEmoji extends ReactionContract {
    String getEmoji();
    boolean isReacted();
}
