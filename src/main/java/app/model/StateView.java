/*
 * Read view over a state node: its state (BadgeCountView), state ref (SettingsNodeView), metrics
 * (MetricsView) and summary (SummaryViewApi). StateNode11 is its implementation, and StateHolder10
 * uses it.
 */
package app.model;

public interface StateView {
    BadgeCountView getState();
    SettingsNodeView getStateRef();
    MetricsView getMetrics();
    SummaryViewApi getSummary();
}
