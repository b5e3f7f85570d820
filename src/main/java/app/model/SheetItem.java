/*
 * The sheet item that LayoutReader.getOptionalSheetItem() and LayoutSection.getOptionalSheetItem()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SheetItem {
}
