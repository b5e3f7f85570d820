/*
 * Read view over a choice listing node: its choice list (ChoiceListing). FeedbackChoiceListHolder is
 * its implementation.
 */
package app.model;

public interface ChoiceListingHolder {
    ChoiceListing getChoiceList();
}
