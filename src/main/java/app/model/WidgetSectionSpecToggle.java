/*
 * Typed access to the toggle (ToggleApi4). It is the WidgetSectionSpec kind that ToggleContainerNode
 * implements. ArticleNode3 holds it as WidgetSectionSpec.
 */
package app.model;

public interface WidgetSectionSpecToggle extends WidgetSectionSpec {
    ToggleApi4 getToggle();
}
