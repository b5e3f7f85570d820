/*
 * The text enum owner contract, giving the text enum and text. Implemented by TextEnumNode.
 */
package app.model;

public interface TextEnumOwner {
    TextEnum getTextEnum();
    String getText();
}
