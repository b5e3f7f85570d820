/*
 * Read view over a flag list node: its flags (ImmutableList). Implemented by FlagListNode5, and
 * FlagNode87 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagListSpec {
    ImmutableList getFlags();
}
