/*
 * Exposes the feedback node (ListHolder9). It is the ListWrapperHolder kind that FeedbackBlock
 * implements. FeedbackRoot and ListWrapperMessage hold it as ListWrapperHolder.
 */
package app.model;

public interface ListWrapperHolderFeedbackNode extends ListWrapperHolder {
    ListHolder9 getFeedbackNode();
}
