/*
 * SimpleEventInvoker calls the player listener's callback its kind picks: a timeout is reported as a
 * player error with code 1003, and a kind outside 0 to 5 calls nothing.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SimpleEventInvokerTest {
    @Test
    public void callsTheCallbackItsKindPicks() {
        List<Object[]> calls = new ArrayList<>();
        Object listener = Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlayerEventListenerOnSeekStarted.class},
                (proxy, method, args) -> calls.add(new Object[] {method.getName(), args == null ? null : args[0]}));

        new SimpleEventInvoker(2).invoke(listener);
        new SimpleEventInvoker(true, 0).invoke(listener);
        new SimpleEventInvoker(9).invoke(listener);

        assertEquals(2, calls.size());
        assertEquals("onPlayerError", calls.get(0)[0]);
        PlaybackError error = (PlaybackError) calls.get(0)[1];
        assertEquals(1003, error.errorCode);
        assertTrue(error.getCause() instanceof PlayerTimeoutException);
        assertEquals("onSurfaceDetached", calls.get(1)[0]);
    }
}
