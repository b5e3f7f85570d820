/*
 * The first item iface that ShareSheetNode40.getFirstItem() and
 * SectionIfaceFirstItem.getFirstItem() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FirstItemIface {
}
