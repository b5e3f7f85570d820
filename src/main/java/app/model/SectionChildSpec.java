/*
 * The section child spec that WidgetSectionNode.getChildNode() and
 * WidgetSectionSpecChildNode.getChildNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SectionChildSpec {
}
