/*
 * What every widget section carries: its id. The kinds are WidgetSectionSpecToggle and
 * WidgetSectionSpecChildNode.
 */
package app.model;

public interface WidgetSectionSpec {
    String getId();
}
