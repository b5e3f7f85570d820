/*
 * PlayerReuseLoadControl hands each call to its delegate, marks a declined start, and after a
 * release asks a reusable player to refresh its state.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import com.facebook.video.heroplayer.setting.HeroPlayerSetting;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerReuseLoadControlTest {
    @Test
    public void marksADeclinedStartAndRefreshesAReleasedPlayer() {
        List<String> calls = new ArrayList<>();
        LoadControlShouldRetainBuffer delegate = (LoadControlShouldRetainBuffer) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{LoadControlShouldRetainBuffer.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        HeroPlayer player = new HeroPlayer();
        player.handler = new Handler(Looper.getMainLooper());
        HeroPlayerSetting settings = new HeroPlayerSetting();
        PlayerReuseLoadControl control = new PlayerReuseLoadControl(delegate, player, settings);

        assertFalse(control.shouldStartPlayback(null));
        assertEquals(NullValue.RESET, control.playbackState);
        control.onPrepared(null);
        assertFalse(control.isActive);
        control.onReleased(null);
        assertTrue(control.isActive);
        assertFalse(player.handler.hasMessages(56));

        settings.gen.enable_exo_player_reuse = true;
        control.onReleased(null);
        assertTrue(player.handler.hasMessages(56));
        assertEquals(List.of("shouldStartPlayback", "onPrepared", "onReleased", "onReleased"), calls);
    }
}
