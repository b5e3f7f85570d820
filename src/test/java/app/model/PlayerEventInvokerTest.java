/*
 * PlayerEventInvoker tells a player listener that its player was released.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PlayerEventInvokerTest {
    @Test
    public void reportsThePlayerReleased() {
        List<String> calls = new ArrayList<>();
        Object listener = Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlayerEventListenerOnSeekStarted.class},
                (proxy, method, args) -> calls.add(method.getName()));

        new PlayerEventInvoker().invoke(listener);

        assertEquals(List.of("onPlayerReleased"), calls);
    }
}
