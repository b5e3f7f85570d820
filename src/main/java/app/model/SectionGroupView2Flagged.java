/*
 * What callers read from a section group view flagged: its item groups (ImmutableList), item sets
 * (ImmutableList), labels (ImmutableList) and tags (ImmutableList), plus the flagged and has flag
 * flags. SectionGroup4 implements it; SectionGroupView2, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionGroupView2Flagged extends Node {
    boolean isFlagged();
    ImmutableList getItemGroups();
    ImmutableList getItemSets();
    ImmutableList getLabels();
    ImmutableList getTags();
    boolean hasFlag();
}
