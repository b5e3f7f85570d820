/*
 * What every widget root carries: its flag (WidgetFlagSpec). The kinds are
 * WidgetRootSpecProfileSummary and WidgetRootSpecPrimaryPanel.
 */
package app.model;

public interface WidgetRootSpec {
    WidgetFlagSpec getFlag();
}
