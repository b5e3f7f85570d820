/*
 * One bookmarks entity that BookmarksSectionBuilder makes a carousel of: its id, name, image and
 * settings, and its section (a fragment on the entity's node, as the profile's section holder is).
 */
package app.model;

public final class BookmarksEntityNode extends CacheHolder implements BookmarksEntity {
    private static final int ID = "id".hashCode();
    private static final int NAME = "name".hashCode();
    private static final int IMAGE = "image".hashCode();
    private static final int SETTINGS = "settings".hashCode();
    private static final int SECTION_REF = "section_ref".hashCode();

    public BookmarksEntityNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }

    @Override
    public BookmarksImage getImage() {
        return getCachedNullableTree(IMAGE, BookmarksImageNode.class, 0);
    }

    @Override
    public BookmarksSettingsNode getSettings() {
        return getCachedNullableTree(SETTINGS, BookmarksSettingsNode.class, 0);
    }

    @Override
    public BookmarksSectionRef getSectionRef() {
        return getCachedReinterpret(SECTION_REF, BookmarksSectionHolderNode.class, 0);
    }
}
