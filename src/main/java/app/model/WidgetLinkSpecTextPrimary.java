/*
 * Read view over a widget link spec text primary node: its text primary, text secondary and text
 * tertiary. TextNode149 implements it; WidgetLinkSpec, the name it gave, declares other members.
 */
package app.model;

public interface WidgetLinkSpecTextPrimary extends Node {
    String getTextPrimary();
    String getTextSecondary();
    String getTextTertiary();
}
