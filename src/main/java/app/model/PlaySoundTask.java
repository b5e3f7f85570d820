/*
 * FbSoundModule's play: on the module's sound thread, stops what the module played last and plays
 * the named sound once at the volume, from the module's sound cache.
 */
package app.model;

import com.facebook.fbreact.sound.FbSoundModule;

public final class PlaySoundTask implements Runnable {
    private final FbSoundModule module;
    private final String name;
    private final double volume;

    public PlaySoundTask(FbSoundModule module, String name, double volume) {
        this.module = module;
        this.name = name;
        this.volume = volume;
    }

    @Override
    public void run() {
        StopSoundTask.stop(module);
        module.soundPlayer = ((SoundCache) module.soundCacheProvider.get()).play(name, (float) volume, false);
    }
}
