/*
 * What callers read from a status: its tree items (ImmutableList) and string items (ImmutableList).
 * StatusNode34 is its implementation; ConfigNode3 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StatusApi2 {
    ImmutableList getTreeItems();
    ImmutableList getStringItems();
}
