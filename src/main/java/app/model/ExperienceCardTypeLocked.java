/*
 * What callers read from an experience card type locked: the locked flag. One kind of
 * ExperienceCardType; ExperienceCardImpl implements it. ExperienceCardNode and MusicSongAttachmentNode
 * hold it as ExperienceCardType.
 */
package app.model;

public interface ExperienceCardTypeLocked extends ExperienceCardType {
    boolean isLocked();
}
