/*
 * Read view over a story details node: its item groups (ImmutableList), ranges (ImmutableList),
 * reaction summaries (ImmutableList) and 2 more fields, plus the enabled, expanded and editable flags.
 * StoryDetails5 implements it; StoryWrapper20 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryDetailsIface {
    ImmutableList getItemGroups();
    boolean isEnabled();
    boolean isExpanded();
    boolean isEditable();
    ImmutableList getRanges();
    ImmutableList getReactionSummaries();
    TagContainerIface getTagContainer();
    TriviaStatus getTriviaStatus();
}
