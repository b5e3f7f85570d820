/*
 * What callers read from a range holder model range list: its range list (RangeItemListModel). It is
 * the RangeHolderModel kind that RangeHolder17 implements.
 */
package app.model;

public interface RangeHolderModelRangeList extends RangeHolderModel {
    RangeItemListModel getRangeList();
}
