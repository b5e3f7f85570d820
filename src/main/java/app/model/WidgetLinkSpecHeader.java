/*
 * What callers read from a widget link spec header: its header, body and footer. WidgetLinkNode
 * implements it; WidgetLinkSpec, the name it gave, declares other members.
 */
package app.model;

public interface WidgetLinkSpecHeader extends Node {
    String getHeader();
    String getBody();
    String getFooter();
}
