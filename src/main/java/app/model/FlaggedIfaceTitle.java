/*
 * What callers read from a flagged iface title: its title and flagged items (ImmutableList), plus the
 * flagged and has flag flags. It is the FlaggedIface kind that FlaggedWrapper implements.
 * FlaggedHolder2 and StatusContainer2 hold it as FlaggedIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlaggedIfaceTitle extends FlaggedIface {
    String getTitle();
    boolean isFlagged();
    ImmutableList getFlaggedItems();
    boolean hasFlag();
}
