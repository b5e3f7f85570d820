/*
 * Read view over a label prompt node: its label text and prompt value. TextPairModel is its
 * implementation.
 */
package app.model;

public interface LabelPromptSource {
    String getLabelText();
    String getPromptValue();
}
