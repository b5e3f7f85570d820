/*
 * The sheet scope type that FoaBottomSheetController and SheetController hold; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface SheetScope {
}
