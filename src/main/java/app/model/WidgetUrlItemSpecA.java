/*
 * The widget url item contract, giving the url. Implemented by ButtonLinkNode and WidgetUrlItemA.
 */
package app.model;

public interface WidgetUrlItemSpecA {
    String getUrl();
}
