/*
 * Exposes the title, experience a (ExperienceAType), subtitle and 4 more fields, plus the enabled
 * flag. It is the ExperienceType kind that ExperienceNode implements. ExperienceHolderNode and
 * MusicSongContainer hold it as ExperienceType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ExperienceTypeTitle extends ExperienceType {
    String getTitle();
    ExperienceAType getExperienceA();
    String getSubtitle();
    ExperienceBType getExperienceB();
    String getSummary();
    ImmutableList getExperienceItems();
    ExperienceCType getExperienceC();
    boolean isEnabled();
}
