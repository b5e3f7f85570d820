/*
 * What callers read from an experience card type flag set: the flag set flag. It is the
 * ExperienceCardType kind that LiveBadge implements. ExperienceCardNode and MusicSongAttachmentNode
 * hold it as ExperienceCardType.
 */
package app.model;

public interface ExperienceCardTypeFlagSet extends ExperienceCardType {
    boolean isFlagSet();
}
