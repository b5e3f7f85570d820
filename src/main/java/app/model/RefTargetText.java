/*
 * Exposes the text. One kind of RefTarget; RefTargetImpl and TextNode106 implement it.
 * ConcreteRefNodeA and PageLinkHolder2 hold it as RefTarget.
 */
package app.model;

public interface RefTargetText extends RefTarget {
    String getText();
}
