/*
 * Read view over a reference holder provider node: its choice list ref (ChoiceListHolder). Implemented
 * by UpcomingPayoutLink.
 */
package app.model;

public interface ReferenceHolderProvider {
    ChoiceListHolder getChoiceListRef();
}
