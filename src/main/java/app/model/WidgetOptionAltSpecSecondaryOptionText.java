/*
 * What callers read from a widget option alt spec secondary option text: its secondary option text. It
 * is the WidgetOptionAltSpec kind that SecondaryOptionNode implements.
 */
package app.model;

public interface WidgetOptionAltSpecSecondaryOptionText extends WidgetOptionAltSpec {
    String getSecondaryOptionText();
}
