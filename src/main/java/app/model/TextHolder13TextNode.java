/*
 * Read view over a text holder text node: its text node (TextValue) and kind (TextKind).
 * TextHolderNode5 implements it; TextHolder13, the name it gave, declares other members.
 */
package app.model;

public interface TextHolder13TextNode extends Node {
    Text8 getTextNode();
    TextKind getKind();
}
