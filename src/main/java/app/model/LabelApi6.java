/*
 * Read view over a label node: its text. Implemented by LabelField and TitledItem7, and LabelHintPair
 * and NodeHolder9 use it.
 */
package app.model;

public interface LabelApi6 {
    String getText();
}
