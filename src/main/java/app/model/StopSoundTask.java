/*
 * FbSoundModule's stopPlaying: on the module's sound thread, stops the sound the module played
 * last, if it plays.
 */
package app.model;

import com.facebook.fbreact.sound.FbSoundModule;

public final class StopSoundTask implements Runnable {
    private final FbSoundModule module;

    public StopSoundTask(FbSoundModule module) {
        this.module = module;
    }

    @Override
    public void run() {
        stop(module);
    }

    static void stop(FbSoundModule module) {
        SoundPlayer player = module.soundPlayer;
        if (player != null) {
            player.stop();
            module.soundPlayer = null;
        }
    }
}
