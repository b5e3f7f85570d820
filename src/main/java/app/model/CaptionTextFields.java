/*
 * What callers read from a caption text fields: its text. Implemented by TextHolderD3, and ActionData4
 * uses it.
 */
package app.model;

public interface CaptionTextFields {
    String getText();
}
