/*
 * The bloks context type that BloksBottomSheetAction, BottomSheetDismissAction and StringTable4
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BloksContext {
}
