/*
 * Exposes the text. It is the WidgetOptionAltSpec kind that WidgetOptionAltNode implements.
 */
package app.model;

public interface WidgetOptionAltSpecText extends WidgetOptionAltSpec {
    String getText();
}
