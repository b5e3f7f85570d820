/*
 * Typed access to the playable (PlayableView) and audio (AudioView). Implemented by SectionNode39;
 * Profile14 reads it.
 */
package app.model;

public interface AvatarImage2 {
    PlayableView getPlayable();
    AudioView getAudio();
}
