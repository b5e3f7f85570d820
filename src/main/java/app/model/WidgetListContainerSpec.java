/*
 * What every widget list container carries: its title. The kinds are
 * WidgetListContainerSpecButtonLinks and WidgetListContainerSpecEntriesA.
 */
package app.model;

public interface WidgetListContainerSpec {
    String getTitle();
    String getId();
}
