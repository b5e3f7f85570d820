/*
 * Typed access to the text and hint. It is the TextPairIface kind that TextPairTree implements.
 * TextPairHolderTree holds it as TextPairIface.
 */
package app.model;

public interface TextPairIfaceHint extends TextPairIface {
    String getText();
    String getHint();
}
