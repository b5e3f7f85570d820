/*
 * Exposes the actor name, tags (ImmutableList), publish time and 10 more fields, plus the has creation
 * time and has publish time flags. MediaItemModel2 implements it; MediaItemWrapperModel reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaItemModel2Iface {
    String getActorName();
    ImmutableList<String> getTags();
    long getPublishTime();
    ImmutableList<Integer> getIds();
    NoteVisibility getPrivacy();
    ThumbnailRefModelIface getThumbnailRef();
    NoteType getStatus();
    String getSubtitle();
    ImmutableList<ReinterpretNodeB3Iface> getAttachments();
    String getDescription();
    ImageWrapperModel3Iface getImageWrapper();
    boolean hasCreationTime();
    boolean hasPublishTime();
    long getCreationTime();
    String getId();
}
