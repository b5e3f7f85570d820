/*
 * Exposes the text. It is the WidgetOptionSpec kind that WidgetOptionNode implements.
 */
package app.model;

public interface WidgetOptionSpecText extends WidgetOptionSpec {
    String getText();
}
