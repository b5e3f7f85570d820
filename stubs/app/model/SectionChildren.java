/*
 * Stand-in for Litho's Children (the app maker's UI library, not served): the child sections that a
 * list section makes (StickerPickerResultsContainer, StickerPickerResultsListContainerSection, ...),
 * which LayoutBuilder collects.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class SectionChildren {
    /** The child sections, in the order they were added. */
    public final List<Component3> sections = new ArrayList<>();

    /** Adds a child section; a null child is left out, as Litho leaves it out. */
    public void add(Component3 section) {
        if (section != null) {
            this.sections.add(section);
        }
    }
}
