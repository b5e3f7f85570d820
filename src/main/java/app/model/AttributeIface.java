/*
 * The attribute iface that ShareSheetImage28.getAttributeHolder() and
 * ShareSheetImage28Holder.getAttributeHolder() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface AttributeIface {
}
