/*
 * What callers read from a widget fields: its widget details (ContentApi2). Implemented by
 * WidgetNode2.
 */
package app.model;

public interface WidgetFields {
    ContentApi2 getWidgetDetails();
}
