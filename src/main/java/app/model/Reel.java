package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Node accessors for a reel's id, owner, caption and untyped clip list, plus muted, looping,
 * pinned and shared flags.
 */
public interface Reel extends Node {
   ReelOwner getReelOwner();

   String getReelCaption();

   boolean isReelMuted();

   ImmutableList listReelClips();

   boolean isReelLooping();

   boolean isReelPinned();

   boolean isReelShared();

   String getId();
}
