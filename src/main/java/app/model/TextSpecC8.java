/*
 * What callers read from a text: its text. Implemented by TextNodeC8; IdBoolNode reads it.
 */
package app.model;

public interface TextSpecC8 {
    String getText();
}
