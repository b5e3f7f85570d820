/*
 * Checks of a Menu section's props (BookmarksNativeMixedSection): its section type must be given,
 * numbered by its place.
 */
package app.model;

public final class SectionChecks {
    private SectionChecks() {
    }

    public static BookmarksSectionType checkSectionType(BookmarksSectionType type, int index) {
        return ArgumentChecks.checkNotNull(type, index);
    }
}
