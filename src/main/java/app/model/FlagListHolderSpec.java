/*
 * Typed access to the flags (ImmutableList). Not the FlagListHolder class: this is what FlagListNode2
 * implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagListHolderSpec {
    ImmutableList getFlags();
}
