/*
 * The app's sounds by name, which FbSoundModule prefetches (service 262670): prefetch makes a
 * sound ready ahead of its first play, and play starts it at a volume, once or looping, giving the
 * player that stops it.
 */
package app.model;

public interface SoundCache {
    void prefetch(Object callerContext, String name);

    SoundPlayer play(String name, float volume, boolean loop);
}
