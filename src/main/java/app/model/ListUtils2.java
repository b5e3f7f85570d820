/*
 * Whether a list is null or holds nothing (PickerSectionComponent, VideoEnableButtonsRunnable).
 */
package app.model;

import java.util.Collection;

public final class ListUtils2 {
    private ListUtils2() {
    }

    public static boolean isEmpty(Collection list) {
        return list == null || list.isEmpty();
    }
}
