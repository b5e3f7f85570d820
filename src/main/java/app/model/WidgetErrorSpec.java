/*
 * What callers read from a widget error: its error type (WidgetErrorType) and message. ErrorNode14 and
 * WidgetErrorNode implement it; ExtrasNode2 and WidgetPayloadHolderNode pass it around.
 */
package app.model;

public interface WidgetErrorSpec {
    WidgetErrorType getErrorType();
    String getMessage();
}
