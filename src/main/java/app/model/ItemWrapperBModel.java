/*
 * The item wrapper contract, giving the statusView() call. Implemented by StatusViewA; StatusHolderA2
 * passes it around.
 */
package app.model;

public interface ItemWrapperBModel {
    ItemWrapperModel statusView();
}
