/*
 * The sheet fragment ref that FoaBottomSheetController.requireSheet() and
 * SheetController.requireSheet() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface SheetFragmentRef {
}
