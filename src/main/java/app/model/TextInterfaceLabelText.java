/*
 * Read view over a text interface label text node: its label text. It is the TextInterface kind that
 * LabelNode9 and TextModel10 implement. Collection5 and LabelNode hold it as TextInterface.
 */
package app.model;

public interface TextInterfaceLabelText extends TextInterface {
    String getLabelText();
}
