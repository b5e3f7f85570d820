/*
 * What callers read from a panel bundle: its metrics panel (ItemSummaryApi) and stats panel
 * (MetricsPanel). Implemented by PanelBundle; MediaHolder42 and PanelLayout pass it around.
 */
package app.model;

public interface PanelBundleApi {
    ItemSummaryApi getMetricsPanel();
    MetricsPanel getStatsPanel();
}
