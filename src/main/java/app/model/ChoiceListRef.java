/*
 * Typed access to the choice list ref. UpcomingPayoutTree implements it.
 */
package app.model;

public interface ChoiceListRef {
    ChoiceListHolder provideChoiceListRef();
}
