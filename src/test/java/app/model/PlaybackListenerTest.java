/*
 * PlaybackListener on a playback session: a completed playback prepares the session when its
 * config holds a source key, and reports the source url as an error when it holds neither.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class PlaybackListenerTest {
    private static PlaybackSession2 session(Map values, List<String> heard) {
        PlaybackSession2 session = new PlaybackSession2();
        session.configHolder = new PlaybackConfigHolder();
        session.configHolder.config = new PlayerConfig(values);
        session.sourceUrl = "https://video/1.mpd";
        session.sink = (PlayerEventListenerEventClass) Proxy.newProxyInstance(
                PlaybackListenerTest.class.getClassLoader(), new Class[]{PlayerEventListenerEventClass.class},
                (proxy, method, args) -> {
                    heard.add(method.getName() + " " + args[0]);
                    return null;
                });
        return session;
    }

    @Test
    public void aCompletedPlaybackPreparesASessionWithASourceKey() {
        List<String> heard = new ArrayList<>();
        Map values = new HashMap();
        values.put(PlayerConfigKey.KEY_SECONDARY, "source");
        PlaybackSession2 session = session(values, heard);
        PlayerStateEvent event = new PlayerStateEvent(0, new int[0]);
        event.state = PlaybackState.PLAYBACK_COMPLETE;

        new PlaybackListener(session).onEvent(event);
        assertTrue(session.prepared);
        assertEquals(List.of("onPrepared https://video/1.mpd"), heard);
    }

    @Test
    public void aSessionWithoutSourceKeysReportsItsUrl() {
        List<String> heard = new ArrayList<>();
        PlaybackSession2 session = session(new HashMap(), heard);

        new PlaybackListener(session).onPlaybackStateChanged(null, PlaybackStatus.PLAYBACK_COMPLETE, null);
        assertFalse(session.prepared);
        assertEquals(List.of("onErrorLogged https://video/1.mpd"), heard);
    }
}
