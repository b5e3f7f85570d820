/*
 * Typed access to the url. Implemented by ButtonImageNode and WidgetUrlItemB.
 */
package app.model;

public interface WidgetUrlItemSpecB {
    String getUrl();
}
