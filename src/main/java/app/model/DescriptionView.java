/*
 * What callers read from a description: its text. Implemented by Description3; CursorNode5 reads it.
 */
package app.model;

public interface DescriptionView {
    String getText();
}
