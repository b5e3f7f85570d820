/*
 * Root view of a cached ad-extensions record. Plain values come from string lookups, nested parts
 * from nullable tree lookups typed with concrete node classes, and flags from an enum list lookup.
 * Every getter goes to CacheHolder with its own key on each call, and none depends on another
 * being called first.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CachedMediaItemHolder extends CacheHolder implements AdExtensionsRootNodeCardList {

    public CachedMediaItemHolder(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public final HasCardList getCardList() {
        return (HasCardList) getCachedNullableTree(1685905084, CardListNode4.class, -672455778);
    }

    @Override
    public final String getDisplayName() {
        // Display name, description and identifier use getCachedString, not the nullable form that
        // the link fields use.
        return getCachedString(-815905284);
    }

    @Override
    public final String getDescription() {
        return getCachedString(-1762229826);
    }

    @Override
    public final HasCardTextList getTextList() {
        return (HasCardTextList) getCachedNullableTree(1332172776, CardTextListNode.class, 721249866);
    }

    @Override
    public final AdExtensionsSitelinkNode getSitelinks() {
        // Sitelinks are built as CountersNode2 and cast to AdExtensionsSitelinkNode; the cast
        // succeeds only if that class implements the interface.
        return (AdExtensionsSitelinkNode) getCachedNullableTree(-1221270899, CountersNode2.class, 1705685874);
    }

    @Override
    public final ImmutableList getFlags() {
        // AdExtensionsFlag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default constant for
        // the enum list lookup.
        return getCachedEnumList(1611009979, AdExtensionsFlag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final AdExtensionsAdvertiserNode getAdvertiser() {
        return (AdExtensionsAdvertiserNode) getCachedNullableTree(-1052566512, AdvertiserNode.class, 1327859252);
    }

    @Override
    public final HasSectionListHeader getSectionList() {
        return (HasSectionListHeader) getCachedNullableTree(1945170221, SectionListNode9.class, 980261070);
    }

    @Override
    public final String getLinkUrl() {
        return getCachedNullableString(238381159);
    }

    @Override
    public final String getLinkText() {
        return getCachedNullableString(2085901045);
    }

    @Override
    public final HasShortCardList getShortCardList() {
        return (HasShortCardList) getCachedNullableTree(109761319, ShortCardListNode.class, -241576258);
    }

    /**
     * The secondary list uses CardTextListNode2, a different node class from the CardTextListNode
     * behind getTextList.
     */
    @Override
    public final HasCardTextList2 getSecondaryTextList() {
        return (HasCardTextList2) getCachedNullableTree(3562758, CardTextListNode2.class, 1342984640);
    }

    @Override
    public final String getIdentifier() {
        return getCachedString(-355042114);
    }

    @Override
    public final HasPlainCardList getPlainCardList() {
        return (HasPlainCardList) getCachedNullableTree(-2113375260, PlainCardListNode.class, 580334420);
    }

}
