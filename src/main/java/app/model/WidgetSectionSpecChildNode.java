/*
 * Read view over a widget section spec child node: its child node (SectionChildSpec). One kind of
 * WidgetSectionSpec; WidgetSectionNode implements it. ArticleNode3 holds it as WidgetSectionSpec.
 */
package app.model;

public interface WidgetSectionSpecChildNode extends WidgetSectionSpec {
    SectionChildSpec getChildNode();
}
