/*
 * The text block node contract, giving the text block holder (TextBlockHolderInterface). Implemented
 * by TextBlockNode.
 */
package app.model;

public interface TextBlockNodeInterface {
    TextBlockHolderInterface getTextBlockHolder();
}
