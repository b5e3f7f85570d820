/*
 * One entry of a flow node as FirstEntryMapper reads it: its title, subtitle and link nodes, its
 * tags and whether it is pinned.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlowEntry {
    TitleNode getTitleNode();

    SubtitleNode getSubtitleNode();

    LinkNode getLinkNode();

    ImmutableList getTags();

    boolean isPinned();
}
