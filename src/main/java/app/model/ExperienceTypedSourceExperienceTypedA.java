/*
 * What callers read from an experience typed source experience typed: its experience typed a
 * (ExperienceTypedAType), experience typed b (ExperienceTypedBType), summary and 2 more fields, plus
 * the enabled flag. It is the ExperienceTypedSource kind that ExperienceTypedNode implements.
 * ExperienceCardNode and MusicSongAttachmentNode hold it as ExperienceTypedSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ExperienceTypedSourceExperienceTypedA extends ExperienceTypedSource {
    ExperienceTypedAType getExperienceTypedA();
    ExperienceTypedBType getExperienceTypedB();
    String getSummary();
    ImmutableList getExperienceTypedItems();
    ExperienceTypedCType getExperienceTypedC();
    boolean isEnabled();
}
