/*
 * What every badge carries: its icon (FeedPlaceholder). The kinds are Badge2BadgeText and
 * TreeLinkNode2Kind.
 */
package app.model;

public interface Badge2 {
    FeedPlaceholder getIcon();
}
