/*
 * Exposes the text. Implemented by TextCopyNode.
 */
package app.model;

public interface TextCopyHolder {
    String getText();
}
