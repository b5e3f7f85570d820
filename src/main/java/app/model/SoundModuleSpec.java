/*
 * The JS interface of the Sound native module: JS plays, loops, prefetches and stops the app's
 * sounds by name. FbSoundModule implements it.
 */
package app.model;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public abstract class SoundModuleSpec extends ReactContextBaseJavaModule {
    public SoundModuleSpec(ReactContextHolder reactContext) {
        super(reactContext);
    }

    public abstract void addSound(String name, String uri);

    public abstract void loop(String name, double volume);

    public abstract void play(String name, double volume);

    public abstract void prefetch(String name);

    public abstract void stopPlaying(String name);
}
