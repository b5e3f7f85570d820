/*
 * Common type of the text field kinds, which share no members; holders keep any of them as this type.
 * The kinds are TextFieldHolderIfaceMiniShop and TextFieldHolderIfaceTextNode.
 */
package app.model;

public interface TextFieldHolderIface {
}
