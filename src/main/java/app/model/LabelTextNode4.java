/*
 * Read view over a label text node: its text. LabelTextNodeImpl and TextBlockNode6 implement it, and
 * ContentNode9 and ContentNodeImpl use it.
 */
package app.model;

public interface LabelTextNode4 {
    String getText();
}
