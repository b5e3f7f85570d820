/*
 * Exposes the feedback block (ListWrapperHolder). It is the ListWrapper2 kind that FeedbackRoot
 * implements.
 */
package app.model;

public interface ListWrapper2FeedbackBlock extends ListWrapper2 {
    ListWrapperHolder getFeedbackBlock();
}
