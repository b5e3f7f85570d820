/*
 * Helpers of the list sections: the check that StickerPickerResultsListContainerSection runs before
 * it adds a section (every required prop is set), and a component put among a section's children
 * as a section of its own (FriendListNullStateWithPymkSection).
 */
package app.model;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

public final class SectionHelper {
    private SectionHelper() {
    }

    /**
     * Throws when one of the first count required props (bit i of set for required[i]) is not
     * set, naming each one missing.
     */
    public static void checkRequired(BitSet set, String[] required, int count) {
        if (set != null && set.nextClearBit(0) >= count) {
            return;
        }
        List<String> missing = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            if (set == null || !set.get(i)) {
                missing.add(required[i]);
            }
        }
        throw new IllegalStateException("Required props not set: " + missing);
    }

    /** Adds the component as a section that shows it; a null component adds nothing. */
    public static void addComponent(UiComponent component, LayoutBuilder root, ComponentContext2 c) {
        if (component != null) {
            root.addComponent(ComponentBuilderFactory.create(c).child((Component) component));
        }
    }
}
