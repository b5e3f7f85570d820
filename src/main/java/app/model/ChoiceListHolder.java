/*
 * Typed access to the provideChoiceListHolder() call. Implemented by PayoutSchedule; InvoiceHolderTree
 * and UpcomingPayoutLink pass it around.
 */
package app.model;

public interface ChoiceListHolder {
    ChoiceListSource provideChoiceListHolder();
}
