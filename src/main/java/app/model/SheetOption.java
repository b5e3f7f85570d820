/*
 * The sheet option that LayoutReader.getOptionalSheetOption() and
 * LayoutSection.getOptionalSheetOption() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SheetOption {
}
