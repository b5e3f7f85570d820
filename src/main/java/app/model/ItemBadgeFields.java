/*
 * Read view over an item badge fields node: its badge info (AdsFeedTextRootFields). ItemBadge is its
 * implementation.
 */
package app.model;

public interface ItemBadgeFields {
    AdsFeedTextRootFields getBadgeInfo();
}
