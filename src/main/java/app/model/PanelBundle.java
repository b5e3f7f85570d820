/*
 * Bundles two panels that are both read by reinterpret. getMetricsPanel returns an ItemSummary7,
 * while getStatsPanel returns the MetricsPanelImpl view typed as MetricsPanel.
 */
package app.model;

public final class PanelBundle extends CacheHolder implements PanelBundleApi {
    public PanelBundle(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public ItemSummaryApiSubtitleText getMetricsPanel() {
        return (ItemSummaryApiSubtitleText) getCachedReinterpret(-1587919559, ItemSummary7.class, -366892677);
    }

    @Override
    public MetricsPanel getStatsPanel() {
        return (MetricsPanel) getCachedReinterpret(1839173301, MetricsPanelImpl.class, -508476710);
    }
}
