/*
 * Read view over a pair node: its value view and pair holder item. Implemented by PairHolderViewImpl.
 */
package app.model;

public interface PairHolderView {
    ValueView getValueView();
    PairHolderItem getPairHolderItem();
}
