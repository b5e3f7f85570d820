/*
 * The composer type entry contract, giving the entry (ExperienceCardSourceMusicSong), entry list (ImmutableList) and
 * id. EntryGroup2 implements it; ComposerAType, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ComposerATypeEntry extends Node {
    ExperienceCardSourceMusicSong getEntry();
    ImmutableList getEntryList();
    String getId();
}
