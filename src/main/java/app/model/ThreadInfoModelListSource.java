/*
 * What callers read from a thread info model list: its list source (ItemSummary). It is the
 * ThreadInfoModel kind that ListWrapperModel implements. ListHolderModel2 and ThreadInfoNodeImpl hold
 * it as ThreadInfoModel.
 */
package app.model;

public interface ThreadInfoModelListSource extends ThreadInfoModel {
    ItemSummaryListView getListSource();
}
