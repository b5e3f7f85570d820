/*
 * The has flag list contract, giving the flags (ImmutableList). Implemented by FlagListNode7;
 * FlagHolderNode16 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasFlagList {
    ImmutableList getFlags();
}
