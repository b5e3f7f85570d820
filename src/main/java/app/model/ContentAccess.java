/*
 * The content access contract, giving the audio items (ImmutableList), cover images (ImmutableList),
 * groups (ImmutableList) and 5 more fields. Implemented by InspirationContentOwner.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentAccess {
    ImmutableList getAudioItems();
    ImmutableList getCoverImages();
    ImmutableList getGroups();
    ImmutableList getThumbnails();
    ImmutableList getLabels();
    ImmutableList getEffects();
    ImmutableList getOverlays();
    String getDescription();
}
