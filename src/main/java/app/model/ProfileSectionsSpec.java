/*
 * Typed access to the header section (PagedList), item connection (ItemsHolder) and badge holder
 * (ItemBadgeHolderSpec). Not the ProfileSections class: this is what ProfileSections2 implements under
 * that name.
 */
package app.model;

public interface ProfileSectionsSpec {
    PagedList getHeaderSection();
    ItemsHolder getItemConnection();
    ItemBadgeHolderSpec getBadgeHolder();
}
