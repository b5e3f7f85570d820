/*
 * The ads feed text root fields that ItemBadge.getBadgeInfo() and ItemBadgeFields.getBadgeInfo()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AdsFeedTextRootFields {
}
