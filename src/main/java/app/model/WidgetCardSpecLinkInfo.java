/*
 * Typed access to the link info (WidgetContentSpec), extra (WidgetSpacerSpec), label and url.
 * LinkNode119 implements it; WidgetCardSpec, the name it gave, declares other members.
 */
package app.model;

public interface WidgetCardSpecLinkInfo extends Node {
    WidgetContentSpec getLinkInfo();
    WidgetSpacerSpec getExtra();
    String getLabel();
    String getUrl();
}
