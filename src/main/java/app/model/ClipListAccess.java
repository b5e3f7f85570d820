/*
 * Exposes the clips (ImmutableList). InspirationClipListOwner implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ClipListAccess {
    ImmutableList getClips();
}
