/*
 * What callers read from a text field holder iface mini shop: its mini shop (TextFieldIface). It is
 * the TextFieldHolderIface kind that MiniShopContainer implements. ActionLinkPair and LinkedNodeA hold
 * it as TextFieldHolderIface.
 */
package app.model;

public interface TextFieldHolderIfaceMiniShop extends TextFieldHolderIface {
    TextFieldIface getMiniShop();
}
