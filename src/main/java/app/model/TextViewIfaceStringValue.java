/*
 * Read view over a text view iface string value node: its string value. It is the TextViewIface kind
 * that StringValueModel implements. StringValueWrapper and TextHolder12 hold it as TextViewIface.
 */
package app.model;

public interface TextViewIfaceStringValue extends TextViewIface {
    String getStringValue();
}
