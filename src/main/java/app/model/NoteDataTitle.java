/*
 * Read view over a note data title node: its title, subtitle, tags (ImmutableList) and 2 more fields,
 * plus the pinned, locked and archived flags. Note5 implements it; NoteData, the name it gave,
 * declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NoteDataTitle extends Node {
    String getTitle();
    String getSubtitle();
    ImmutableList getTags();
    Style3 getStyle();
    CoverListData getBody();
    boolean isPinned();
    boolean isLocked();
    boolean isArchived();
}
