/*
 * Typed access to the clips (ImmutableList). ClipList is its implementation; ClipListHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ClipListApi {
    ImmutableList getClips();
}
