/*
 * Read view over a clip flags list access node: its clip flags (ImmutableList).
 * InspirationClipFlagsListOwner is its implementation; InspirationClipFlagsHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ClipFlagsListAccess {
    ImmutableList getClipFlags();
}
