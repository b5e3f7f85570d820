/*
 * The text field iface shop name contract, giving the shop name. It is the TextFieldIface kind that
 * MiniShopNode implements. MiniShopContainer and TextFieldHolder hold it as TextFieldIface.
 */
package app.model;

public interface TextFieldIfaceShopName extends TextFieldIface {
    String getShopName();
}
