/*
 * What callers read from a badge provider provide badge: the provideBadgeInfo() call. It is the
 * BadgeProvider kind that DetailListOwner and GridHolder2 implement. BadgeHolderNode2 holds it as
 * BadgeProvider.
 */
package app.model;

public interface BadgeProviderProvideBadgeInfo extends BadgeProvider {
    LinkCollectionContent provideBadgeInfo();
}
