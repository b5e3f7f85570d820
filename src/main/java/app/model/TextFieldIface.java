/*
 * Common type of the text field kinds, which share no members; holders keep any of them as this type.
 * The kinds are TextFieldIfaceShopName and TextFieldIfaceTextValue.
 */
package app.model;

public interface TextFieldIface {
}
