/*
 * Combines a timestamp, an expanded flag and a refresh command with media, pager, summary and
 * details objects and a raw children list; getSummary returns the GroupTarget declared in this
 * package.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChainTarget extends Node {
    long getTimestamp();

    void refresh();

    ProfileSummaryType2 getMedia();

    boolean isExpanded();

    GroupDetailsTarget getPager();

    ImmutableList getChildren();

    GroupTarget getSummary();

    GroupMetaTarget getDetails();
}
