/*
 * What callers read from a text block list: its blocks (ImmutableList) and count. TextBlockList2 is
 * its implementation; ContentRef4 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextBlockListView {
    ImmutableList getBlocks();
    int getCount();
}
