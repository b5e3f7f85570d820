/*
 * Exposes the flags (ImmutableList). Implemented by FlagList3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagListView {
    ImmutableList getFlags();
}
