/*
 * Shared supertype of the text kinds. They have no member in common, so it declares none. The kinds
 * are TextViewIfaceStringValue and TextView4Iface.
 */
package app.model;

public interface TextViewIface {
}
