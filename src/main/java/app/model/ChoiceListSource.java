/*
 * What callers read from a choice list: the provideChoiceListSource() call. BadgeHolderWrapper and
 * PayoutSummaryLink implement it; InvoiceHolderTree and PayoutSchedule read it.
 */
package app.model;

public interface ChoiceListSource {
    ChoiceListProvider provideChoiceListSource();
}
