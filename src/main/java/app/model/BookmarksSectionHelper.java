/*
 * The checks and item lists of the bookmarks menu's sections (BookmarksSectionBuilder): whether a
 * profile or entity can be shown, and the items of its server section, taken from the earlier user
 * data's entity while the current one has none.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.google.common.collect.ImmutableList;

public final class BookmarksSectionHelper {
    /** A profile can be shown once it has an id. */
    public static boolean isValidProfile(BookmarksProfileData profile) {
        return profile != null && !isEmpty(profile.getId());
    }

    /** An entity can be shown once it has an id and a name. */
    public static boolean isValidEntity(BookmarksEntity entity) {
        return entity != null && !isEmpty(entity.getId()) && !isEmpty(entity.getName());
    }

    /** The items of the entity's section, or of the earlier entity's while it has none. */
    public ImmutableList buildItems(FbUserSession userSession, BookmarksSectionType sectionType, BookmarksEntity entity,
            BookmarksEntity previousEntity) {
        ImmutableList items = itemsOf(entity.getSectionRef());
        if (items.isEmpty() && previousEntity != null) {
            items = itemsOf(previousEntity.getSectionRef());
        }
        return items;
    }

    /**
     * The items of the profile's section, or of the earlier profile's while it has none; the
     * caller's last three values are unset and change nothing.
     */
    public ImmutableList buildProfileItems(FbUserSession userSession, BookmarksSectionType sectionType,
            BookmarksProfileData profile, BookmarksProfileData previousProfile, Object unused, boolean unused1,
            boolean unused2) {
        ImmutableList items = itemsOf(profile.getSectionHolder());
        if (items.isEmpty() && previousProfile != null) {
            items = itemsOf(previousProfile.getSectionHolder());
        }
        return items;
    }

    private static ImmutableList itemsOf(BookmarksSectionRef ref) {
        BookmarksSectionData section = ref == null ? null : ref.getSection();
        return section == null ? ImmutableList.of() : section.getItems();
    }

    private static ImmutableList itemsOf(BookmarksSectionHolder holder) {
        BookmarksSectionData section = holder == null ? null : holder.getSection();
        return section == null ? ImmutableList.of() : section.getItems();
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
