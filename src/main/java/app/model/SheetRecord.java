/*
 * The sheet record that LayoutReader.getSheetRecord() and LayoutSection.getSheetRecord() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SheetRecord {
}
