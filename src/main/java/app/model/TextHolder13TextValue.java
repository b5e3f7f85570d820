/*
 * Exposes the text value and text node. TextHolderModel3 implements it; TextHolder13, the name it
 * gave, declares other members.
 */
package app.model;

public interface TextHolder13TextValue extends Node {
    String getTextValue();
    TextNode getTextNode();
}
