/*
 * Typed access to the text block (TextRunHolder). It is the TextBlockHolderApi kind that
 * TextBlockHolderNode2 implements.
 */
package app.model;

public interface TextBlockHolderNode2Api extends TextBlockHolderApi {
    TextRunHolder getTextBlock();
}
