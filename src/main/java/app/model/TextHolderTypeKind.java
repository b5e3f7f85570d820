/*
 * The text holder type kind contract, giving the text (a node: ItemListHolder23Model or
 * ScopeRefListSource). TextParentView and TextWrapper6 implement it; TextHolderType, the name they
 * gave, declares other members.
 */
package app.model;

public interface TextHolderTypeKind extends Node {
    Node getText();
}
