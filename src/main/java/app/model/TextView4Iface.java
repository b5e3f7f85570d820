/*
 * The text contract, giving the text. One kind of TextViewIface; TextView4 implements it.
 * StringValueWrapper and TextHolder12 hold it as TextViewIface.
 */
package app.model;

public interface TextView4Iface extends TextViewIface {
    String getText();
}
