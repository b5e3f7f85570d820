/*
 * What callers read from a plain text value: its plain value. PlainText implements it; PlainTextHolder
 * reads it.
 */
package app.model;

public interface PlainTextValue {
    String getPlainValue();
}
