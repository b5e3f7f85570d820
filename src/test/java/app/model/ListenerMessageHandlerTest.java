package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * ListenerMessageHandler hands its message to the event listener of each listener's owner that
 * the player keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenerMessageHandlerTest {

    @Test
    public void eachListenersOwnerHearsTheMessage() {
        List<Message2> first = new ArrayList<>();
        List<Message2> second = new ArrayList<>();
        MessageTargets player = new MessageTargets();
        player.listeners.add(listenerInto(first));
        player.listeners.add(listenerInto(second));
        Message2 message = new Message2() { };

        new ListenerMessageHandler(message, player).handleMessage(7, null);

        assertEquals(1, first.size());
        assertSame(message, first.get(0));
        assertSame(message, second.get(0));
    }

    private static OwnedListener listenerInto(List<Message2> heard) {
        ListenerOwner owner = new ListenerOwner();
        owner.eventListener = heard::add;
        return new OwnedListener(owner);
    }
}
