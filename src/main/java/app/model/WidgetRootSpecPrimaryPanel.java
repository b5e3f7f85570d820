/*
 * Exposes the primary panel (WidgetPrimaryPanelSpec), secondary panel (WidgetCardSpec), optional
 * status (WidgetStatusSpec) and 2 more fields. One kind of WidgetRootSpec; WidgetRootNode implements
 * it. ArticleNode3 holds it as WidgetRootSpec.
 */
package app.model;

public interface WidgetRootSpecPrimaryPanel extends WidgetRootSpec {
    WidgetPrimaryPanelSpec getPrimaryPanel();
    WidgetCardSpecContent getSecondaryPanel();
    WidgetStatusSpec getOptionalStatus();
    String getLabel();
    WidgetPlaceholderSpec getPlaceholder();
}
