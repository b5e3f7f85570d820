/*
 * The metrics panel that PanelBundle.getStatsPanel(),
 * ReinterpretTripleTree.getTripleReinterpretedThree() and PanelBundleApi.getStatsPanel() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MetricsPanel {
}
