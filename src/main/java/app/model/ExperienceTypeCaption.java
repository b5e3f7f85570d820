/*
 * The experience type caption contract, giving the caption, link (ExperienceAType), description and 4
 * more fields, plus the flagged flag. One kind of ExperienceType; MusicSong implements it.
 * ExperienceHolderNode and MusicSongContainer hold it as ExperienceType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ExperienceTypeCaption extends ExperienceType {
    String getCaption();
    ExperienceAType getLink();
    String getDescription();
    ExperienceBType getTitleText();
    String getName();
    ImmutableList getUrlLinks();
    ExperienceCType getLabel();
    boolean isFlagged();
}
