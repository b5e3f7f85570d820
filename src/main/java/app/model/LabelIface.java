/*
 * Shared supertype of the label kinds. They have no member in common, so it declares none. The kinds
 * are LabelIfaceLabelText, LabelNode97Iface and LabelIfaceCaption.
 */
package app.model;

public interface LabelIface {
}
