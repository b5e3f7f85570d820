/*
 * Exposes the text. Implemented by HintTextHolder and TextNodeFour; LabeledTriple and PanelNode3 pass
 * it around.
 */
package app.model;

public interface HintTextView {
    String getText();
}
