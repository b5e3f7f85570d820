/*
 * Read view over a link state node: its links (ImmutableList), tags (ImmutableList), extras
 * (ImmutableList) and flags (ImmutableList), plus the pinned and has pinned flags. LinkStateWrapper is
 * its implementation; LinkWrapper18 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkStateInfo {
    boolean isPinned();
    ImmutableList getLinks();
    ImmutableList getTags();
    ImmutableList getExtras();
    ImmutableList getFlags();
    boolean hasPinned();
}
