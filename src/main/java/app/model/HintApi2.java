/*
 * Typed access to the text. Implemented by HintField and TitledOption, and LabelHintPair and
 * NodeHolder9 use it.
 */
package app.model;

public interface HintApi2 {
    String getText();
}
