package com.facebook.fbreact.sound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;

import app.model.LazyValue;
import app.model.ReactContextHolder;
import app.model.ServiceFactory;

import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.katana.morphe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FbSoundModuleTest {
    @Test
    public void playsTheNamedSoundOnceItHasLoadedAndStopsOnlyTheLastOne() throws Exception {
        LazyValue soundCache = ServiceFactory.get(262670);
        FbSoundModule module = new FbSoundModule(new FbUserSessionImpl("1"),
                new ReactContextHolder(RuntimeEnvironment.getApplication()), soundCache);
        ShadowSoundPool pool = shadowOf((SoundPool) ReflectionHelpers.getField(soundCache.get(), "pool"));

        // An empty name plays the message sound; it starts once the pool has loaded it.
        module.play("", 0.5);
        module.soundExecutor.submit(() -> { }).get();
        assertFalse(pool.wasResourcePlayed(R.raw.mp_send_message));
        pool.notifyResourceLoaded(R.raw.mp_send_message, true);
        assertTrue(pool.wasResourcePlayed(R.raw.mp_send_message));
        assertEquals(0.5f, pool.getResourcePlaybacks(R.raw.mp_send_message).get(0).leftVolume, 0f);

        module.loop("mp_send_message", 1.0);
        module.stopPlaying("another_sound");
        module.soundExecutor.submit(() -> { }).get();
        assertEquals(2, pool.getResourcePlaybacks(R.raw.mp_send_message).size());
        assertEquals(-1, pool.getResourcePlaybacks(R.raw.mp_send_message).get(1).loop);
        assertNotNull(module.soundPlayer);

        module.stopPlaying("mp_send_message");
        module.soundExecutor.submit(() -> { }).get();
        assertNull(module.soundPlayer);

        // A name with no sound of its own plays nothing.
        module.play("no_such_sound", 1.0);
        module.soundExecutor.submit(() -> { }).get();
        assertEquals(2, pool.getResourcePlaybacks(R.raw.mp_send_message).size());
    }
}
