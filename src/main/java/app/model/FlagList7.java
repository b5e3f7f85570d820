/*
 * Read view over a flag list node: its flags (ImmutableList). FlagListNode6 is its implementation;
 * FlagHolderNode15 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagList7 {
    ImmutableList getFlags();
}
