/*
 * What callers read from a feed item: its actor name, tags (ImmutableList), publish time and 8 more
 * fields, plus the has creation time and has publish time flags. FeedItemModel2 implements it, and
 * FeedItemWrapperModel uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedItemModel2Iface {
    String getActorName();
    ImmutableList<String> getTags();
    long getPublishTime();
    ImmutableList<Integer> getIds();
    NoteVisibility getPrivacy();
    NoteType getStatus();
    String getSubtitle();
    ImmutableList<ReinterpretNodeA3Iface> getAttachments();
    PagedListModelIface getPagedItems();
    boolean hasCreationTime();
    boolean hasPublishTime();
    long getCreationTime();
    String getId();
}
