/*
 * The sheet link that LayoutReader.getOptionalSheetLink() and LayoutSection.getOptionalSheetLink()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SheetLink {
    ActionNode3 getStyle();
}
