/*
 * What callers read from an audio clip access: its start time, uri, source (AudioContextType) and
 * duration. Implemented by InspirationAudioClip; InspirationAudioClipHolder reads it.
 */
package app.model;

public interface AudioClipAccess {
    double getStartTime();
    String getUri();
    AudioContextType getSource();
    double getDuration();
}
