/*
 * Checks on the feed item an action bar is for (ActionContext.feedItem), which the sharing and
 * more-options policies (SharingPolicy, SharingFallbackPolicy, SharingUnlessSessionPolicy,
 * MoreOptionsPolicy) make: each reads the field its name gives from the item's node.
 */
package app.model;

public final class FeedItemChecks {
    private static final int IS_SHARING_DISABLED = "is_sharing_disabled".hashCode();

    private FeedItemChecks() {
    }

    public static boolean isSharingDisabled(Object feedItem) {
        return ResponseTree.of(feedItem).getBoolean(IS_SHARING_DISABLED);
    }
}
