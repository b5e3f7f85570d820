/*
 * Exposes the card list (HasCardList), display name, description and 9 more fields. It is the
 * AdExtensionsRootNode kind that CachedMediaItemHolder implements.
 */
package app.model;

public interface AdExtensionsRootNodeCardList extends AdExtensionsRootNode {
    HasCardList getCardList();
    String getDisplayName();
    String getDescription();
    HasCardTextList getTextList();
    AdExtensionsSitelinkNode getSitelinks();
    HasSectionList getSectionList();
    String getLinkUrl();
    String getLinkText();
    HasShortCardList getShortCardList();
    HasCardTextList2 getSecondaryTextList();
    String getIdentifier();
    HasPlainCardList getPlainCardList();
}
