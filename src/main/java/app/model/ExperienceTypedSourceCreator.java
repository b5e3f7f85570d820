/*
 * Typed access to the creator (ExperienceTypedAType), title, preview (ExperienceTypedBType) and 2 more
 * fields, plus the explicit flag. One kind of ExperienceTypedSource; MusicSongNode implements it.
 * ExperienceCardNode and MusicSongAttachmentNode hold it as ExperienceTypedSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ExperienceTypedSourceCreator extends ExperienceTypedSource {
    ExperienceTypedAType getCreator();
    String getTitle();
    ExperienceTypedBType getPreview();
    ImmutableList getTracks();
    ExperienceTypedCType getArtwork();
    boolean isExplicit();
}
