/*
 * The widget primary panel spec that WidgetRootNode.getPrimaryPanel() and
 * WidgetRootSpecPrimaryPanel.getPrimaryPanel() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface WidgetPrimaryPanelSpec {
}
