/*
 * Read view over a captioned text fields node: its text. Implemented by CaptionedTextNode.
 */
package app.model;

public interface CaptionedTextFields {
    String getText();
}
