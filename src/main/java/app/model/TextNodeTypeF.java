/*
 * The text node contract, giving the text. Implemented by HintNode4 and TextNodeF2; Buttons and
 * RootNode16 read it.
 */
package app.model;

public interface TextNodeTypeF {
    String getText();
}
