/*
 * The text holder type kind contract, giving the text (TextType). TextParentView and TextWrapper6
 * implement it; TextHolderType, the name they gave, declares other members.
 */
package app.model;

public interface TextHolderTypeKind extends Node {
    TextType getText();
}
