/*
 * Stands in for the Bloks renderer's bottom sheet controller (the maker's library, not rebuilt):
 * the sheets it shows, newest last, by their keys. BloksBottomSheetAction dispatches to it the event
 * that pops the newest sheet (PopBottomSheetEvent) or dismisses the sheet of a key
 * (SheetDismissEvent).
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class BottomSheetController {
    public final List<Object> sheets = new ArrayList<>();

    public static void dispatch(BottomSheetController controller, Object event) {
        List<Object> sheets = controller.sheets;
        if (event instanceof PopBottomSheetEvent) {
            if (!sheets.isEmpty()) {
                sheets.remove(sheets.size() - 1);
            }
        } else if (event instanceof SheetDismissEvent dismiss) {
            sheets.remove(dismiss.key);
        }
    }
}
