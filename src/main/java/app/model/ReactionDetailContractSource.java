/*
 * What callers read from a reaction detail: its source, plus the selected and checked flags. One kind
 * of ReactionDetailContract; SelectionState5 implements it. CountedList2 and EdgeCounted hold it as
 * ReactionDetailContract.
 */
package app.model;

public interface ReactionDetailContractSource extends ReactionDetailContract {
    String getSource();
    boolean isSelected();
    boolean isChecked();
}
