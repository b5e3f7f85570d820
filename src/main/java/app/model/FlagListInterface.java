/*
 * Exposes the flags (ImmutableList). FlagList2 is its implementation; FlagListHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagListInterface {
    ImmutableList getFlags();
}
