/*
 * Read view over a block set node: its content blocks (ImmutableList), status (StatusIface) and count.
 * BlockSet is its implementation; SectionInfo2 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BlockSetIface {
    ImmutableList getContentBlocks();
    StatusIface getStatus();
    int getCount();
}
