/*
 * FbSoundModule's loop: on the module's sound thread, stops what the module played last and plays
 * the named sound over and over at the volume, from the module's sound cache, until it is stopped.
 */
package app.model;

import com.facebook.fbreact.sound.FbSoundModule;

public final class LoopSoundTask implements Runnable {
    private final FbSoundModule module;
    private final String name;
    private final double volume;

    public LoopSoundTask(FbSoundModule module, String name, double volume) {
        this.module = module;
        this.name = name;
        this.volume = volume;
    }

    @Override
    public void run() {
        StopSoundTask.stop(module);
        module.soundPlayer = ((SoundCache) module.soundCacheProvider.get()).play(name, (float) volume, true);
    }
}
