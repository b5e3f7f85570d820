/*
 * SwitchedEventInvoker hands its target to the player listener as the changed tracks (kind 0), does
 * nothing for kind 1 and fails for any other kind.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SwitchedEventInvokerTest {
    @Test
    public void passesItsTargetAsTheTracks() {
        List<Object> tracks = new ArrayList<>();
        Object listener = Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlayerEventListenerOnSeekStarted.class},
                (proxy, method, args) -> method.getName().equals("onTracksChanged") && tracks.add(args[0]));
        TrackGroupsInfo target = (TrackGroupsInfo) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {TrackGroupsInfo.class}, (proxy, method, args) -> null);

        new SwitchedEventInvoker(target, 0).invoke(listener);
        new SwitchedEventInvoker(target, 1).invoke(listener);

        assertEquals(1, tracks.size());
        assertSame(target, tracks.get(0));
        assertThrows(RuntimeException.class, () -> new SwitchedEventInvoker(target, 2).invoke(listener));
    }
}
