/*
 * Typed access to the primary (LinkInfoBase), secondary (FeedPinnedFlag), tertiary (MetricsInfoBase)
 * and 7 more fields. MediaSection is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaSectionHolder {
    LinkInfoBase getPrimary();
    FeedPinnedFlag getSecondary();
    MetricsInfoBase getTertiary();
    PriorityStateBase getQuaternary();
    String getSubtitle();
    String getDescription();
    TextContentHint getBadge();
    ImmutableList getItems();
    String getTitle();
    String getUrl();
}
