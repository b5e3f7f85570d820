/*
 * The app's sounds by name (service 262670, FbSoundModule's sound cache): each is the raw resource
 * of that name, loaded once into a sound pool. A sound asked to play before it has loaded plays
 * when it has; a name with no raw resource plays nothing.
 */
package app.model;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SoundPoolCache implements SoundCache {
    private final Context context;
    private final SoundPool pool;
    private final Map<String, Integer> soundIds = new HashMap<>();
    private final Set<Integer> loaded = new HashSet<>();
    private final Map<Integer, List<Stream>> waiting = new HashMap<>();

    public SoundPoolCache(Context context) {
        this.context = context;
        this.pool = new SoundPool.Builder()
                .setMaxStreams(4)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build())
                .build();
        this.pool.setOnLoadCompleteListener((soundPool, soundId, status) -> {
            List<Stream> streams;
            synchronized (this) {
                loaded.add(soundId);
                streams = waiting.remove(soundId);
            }
            if (status == 0 && streams != null) {
                for (Stream stream : streams) {
                    stream.start();
                }
            }
        });
    }

    @Override
    public void prefetch(Object callerContext, String name) {
        soundId(name);
    }

    @Override
    public SoundPlayer play(String name, float volume, boolean loop) {
        Stream stream = new Stream(soundId(name), volume, loop);
        if (stream.soundId != 0) {
            synchronized (this) {
                if (!loaded.contains(stream.soundId)) {
                    waiting.computeIfAbsent(stream.soundId, id -> new ArrayList<>()).add(stream);
                    return stream;
                }
            }
            stream.start();
        }
        return stream;
    }

    /** The pool's id of the named sound, loading it on first use; 0 when there is no such sound. */
    private synchronized int soundId(String name) {
        Integer soundId = soundIds.get(name);
        if (soundId == null) {
            int resId = context.getResources().getIdentifier(name, "raw", context.getPackageName());
            soundId = resId == 0 ? 0 : pool.load(context, resId, 1);
            soundIds.put(name, soundId);
        }
        return soundId;
    }

    /** One play of a sound: started when its sound has loaded, unless it was stopped before. */
    private final class Stream implements SoundPlayer {
        final int soundId;
        private final float volume;
        private final boolean loop;
        private int streamId;
        private boolean stopped;

        Stream(int soundId, float volume, boolean loop) {
            this.soundId = soundId;
            this.volume = volume;
            this.loop = loop;
        }

        synchronized void start() {
            if (!stopped) {
                streamId = pool.play(soundId, volume, volume, 1, loop ? -1 : 0, 1f);
            }
        }

        @Override
        public synchronized void stop() {
            stopped = true;
            if (streamId != 0) {
                pool.stop(streamId);
            }
        }
    }
}
