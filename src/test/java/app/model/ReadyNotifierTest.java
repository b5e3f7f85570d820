package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * ReadyNotifier is the ready callback of a player transition: onReady moves its controller to
 * READY.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadyNotifierTest {

    @Test
    public void readyCallbackMovesTheTransitionToReady() {
        TransitionController controller = new TransitionController();
        ReadyCallback callback = new ReadyNotifier(controller);

        callback.onReady();

        assertEquals(Alignment.READY, controller.state);
    }
}
