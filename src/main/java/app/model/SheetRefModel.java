/*
 * Exposes the sheet (ItemHolderIfaceB). SheetRef implements it.
 */
package app.model;

public interface SheetRefModel {
    ItemHolderIfaceB getSheet();
}
