/*
 * Exposes the text node (TextNodeType). TextNodeHolder8 implements it; IdUrlNode2 passes it around.
 */
package app.model;

public interface TextNodeHolderType {
    TextNodeType getTextNode();
}
