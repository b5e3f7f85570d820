/*
 * The padding iface that PaddingHolder.getPadding() and PaddingHolderIface.getPadding() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PaddingIface {
}
