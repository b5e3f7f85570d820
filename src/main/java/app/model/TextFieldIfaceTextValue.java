/*
 * Exposes the text value. One kind of TextFieldIface; TextFieldNode5 implements it. MiniShopContainer
 * and TextFieldHolder hold it as TextFieldIface.
 */
package app.model;

public interface TextFieldIfaceTextValue extends TextFieldIface {
    String getTextValue();
}
