/*
 * Typed access to the emoji, plus the reacted flag. One kind of ReactionDataContract; ReactionData
 * implements it. OwnerTree4 and ReactionList2 hold it as ReactionDataContract.
 */
package app.model;

public interface ReactionDataContractEmoji extends ReactionDataContract {
    String getEmoji();
    boolean isReacted();
}
