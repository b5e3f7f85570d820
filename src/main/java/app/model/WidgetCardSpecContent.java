/*
 * Exposes the content (WidgetContentSpec), spacer (WidgetSpacerSpec), description and url.
 * WidgetCardNode implements it; WidgetCardSpec, the name it gave, declares other members.
 */
package app.model;

public interface WidgetCardSpecContent extends Node {
    WidgetContentSpec getContent();
    WidgetSpacerSpec getSpacer();
    String getDescription();
    String getUrl();
}
