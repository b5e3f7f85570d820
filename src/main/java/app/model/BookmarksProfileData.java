/*
 * Typed access to the profile (ProfileSectionData), cover (CoverSectionData), customer
 * (BookmarksSectionHolder) and id. Implemented by AccountInfo2; AccountActionTree and
 * AccountInfoAltEdge read it.
 */
package app.model;

public interface BookmarksProfileData {
    ProfileSectionData getProfile();
    CoverSectionData getCover();
    RouteListHolderSpec getCustomer();
    String getId();

    /** The profile's own node read as a section holder (a fragment on the profile): its section. */
    default BookmarksSectionHolder getSectionHolder() {
        return SectionFactory.readTree(this, BookmarksSectionHolderNode.class, 0);
    }
}
