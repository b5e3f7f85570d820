/*
 * Plays, loops and stops named sounds for JavaScript on one background thread, while prefetch goes
 * to a sound cache taken from the config holder. play and loop queue a task and record the sound
 * name. stopPlaying queues a stop task only when its name matches that recorded name. Because the
 * executor is single-threaded, tasks run in the order they were submitted.
 */
package com.facebook.fbreact.sound;

import app.model.ArgChecks2;
import app.model.ConfigHolder;
import app.model.LoopSoundTask;
import app.model.PlaySoundTask;
import app.model.Preconditions;
import app.model.ReactContextHolder;
import app.model.SoundCache;
import app.model.SoundModuleSpec;
import app.model.SoundPlayer;
import app.model.StopSoundTask;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.react.module.annotations.ReactModule;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@ReactModule(name = "Sound")
public final class FbSoundModule extends SoundModuleSpec {
    public final ConfigHolder soundCacheProvider;
    public final ExecutorService soundExecutor;
    public SoundPlayer soundPlayer;
    /**
     * Holds the name from the most recent play or loop call after defaulting; stopPlaying compares
     * against it. It is written on the calling thread after the task is queued.
     */
    public String lastSoundName;
    public final FbUserSession userSession;

    public FbSoundModule(FbUserSession userSession, ReactContextHolder reactContext, ConfigHolder soundCacheProvider) {
        super(reactContext);
        ArgChecks2.checkNonNulls(userSession, soundCacheProvider);
        this.userSession = userSession;
        this.soundCacheProvider = soundCacheProvider;
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        Preconditions.checkNonNull(newSingleThreadExecutor);
        this.soundExecutor = newSingleThreadExecutor;
    }

    @Override
    public final void addSound(String str, String str2) {
        // No-op
    }

    @Override
    public final String getName() {
        return "Sound";
    }

    @Override
    public final void loop(String str, double d) {
        // A null or empty name falls back to "mp_send_message", so loop(null, 1) loops that
        // default and records it as the last name.
        if (str == null || str.length() == 0) {
            str = "mp_send_message";
        }
        this.soundExecutor.execute(new LoopSoundTask(this, str, d));
        this.lastSoundName = str;
    }

    @Override
    public final void play(String str, double d) {
        // Uses the same default as loop.
        if (str == null || str.length() == 0) {
            str = "mp_send_message";
        }
        this.soundExecutor.execute(new PlaySoundTask(this, str, d));
        this.lastSoundName = str;
    }

    @Override
    public final void prefetch(String str) {
        Preconditions.checkArg(str, 0);
        ((SoundCache) this.soundCacheProvider.get()).prefetch(null, str);
    }

    @Override
    public final void stopPlaying(String str) {
        Preconditions.checkArg(str, 0);
        // A stop request for any sound other than the last one requested is ignored; for example,
        // play("a") then play("b") makes stopPlaying("a") do nothing.
        if (!str.equals(this.lastSoundName)) {
            return;
        }
        this.soundExecutor.execute(new StopSoundTask(this));
    }
}
