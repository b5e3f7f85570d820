/*
 * Exposes the display name, overlays (ImmutableList), overlay range (RangeSpec) and 10 more fields.
 * Kept apart from the OverlayNode class; StoryOverlayNode2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OverlayNodeApi {
    String getDisplayName();
    ImmutableList getOverlays();
    RangeSpec getOverlayRange();
    ContentBlocksSpec getOverlayMedia();
    ImmutableList getStickers();
    OnboardingSpec getOverlayText();
    NoteVisibility getOverlayType();
    CachedConfigHolderSpec getOverlayStyle();
    NoteContentHolderSpec getOverlayTarget();
    ImmutableList getOverlayItems();
    NoteType getOverlayState();
    long getCreationTime();
    String getId();
}
