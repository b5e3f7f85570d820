/*
 * Typed access to the reaction (StoryCardNode). One kind of SummaryContract; Summary10 implements it.
 */
package app.model;

public interface SummaryContractReaction extends SummaryContract {
    StoryCardNode getReaction();
}
