/*
 * Read view over a bottom sheet node: its bottom sheet (EntryHolder4) and id. OptionalBottomSheetNode
 * implements it; BottomSheetWrapper passes it around.
 */
package app.model;

public interface BottomSheetNodeApi {
    EntryHolder4 getBottomSheet();
    String getId();
}
