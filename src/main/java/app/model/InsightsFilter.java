/*
 * Exposes the dashboard a (TitledEntryFApi), dashboard b (TitledEntryGApi), dashboard c
 * (TitledEntryHApi) and dashboard d (TitledEntryIApi). Dashboard implements it; Bundle16 and Panel4
 * pass it around.
 */
package app.model;

public interface InsightsFilter extends InsightsFooterData {
    TitledEntryFApi getDashboardA();
    TitledEntryGApi getDashboardB();
    TitledEntryHApi getDashboardC();
    TitledEntryIApi getDashboardD();
}
