/*
 * The list holder list contract, giving the list data (ListData2). It is the ListHolder9 kind that
 * ListMessage implements. FeedbackBlock and ListWrapperHolderMessage hold it as ListHolder9.
 */
package app.model;

public interface ListHolder9ListData extends ListHolder9 {
    ListData2 getListData();
}
