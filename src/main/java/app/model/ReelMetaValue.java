/*
 * Typed access to the video refs (ImmutableList). VideoListNode3 is its implementation; ReelNode4
 * reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReelMetaValue {
    ImmutableList getVideoRefs();
}
