package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutCancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * CoroutineTimeoutKt runs a block under a time limit: a block that finishes in time gives its
 * value, one that overruns is cancelled by the timer (null from awaitTimeoutOrNull), and a limit
 * that is not positive fails before the block runs.
 */
@RunWith(RobolectricTestRunner.class)
public class CoroutineTimeoutKtTest {

    @Test
    public void aBlockThatFinishesInTimeGivesItsValue() {
        Object value = CoroutineTimeoutKt.awaitTimeout(new Caller(), block(false), 5000L);

        assertEquals("done", value);
    }

    @Test
    public void aBlockThatOverrunsIsCancelledAndGivesNull() throws Exception {
        Caller caller = new Caller();
        // Loads the coroutine classes first, so that the timer cannot fire before the block starts.
        CoroutineTimeoutKt.awaitTimeoutOrNull(new Caller(), block(false), 5000L);

        Object first = CoroutineTimeoutKt.awaitTimeoutOrNull(caller, block(true), 2000L);

        assertEquals(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        assertTrue(caller.resumed.await(10, TimeUnit.SECONDS));
        assertNull(caller.result);
    }

    @Test
    public void aLimitThatIsNotPositiveFailsWithoutRunningTheBlock() {
        try {
            CoroutineTimeoutKt.awaitTimeout(new Caller(), block(false), 0L);
            fail();
        } catch (TimeoutCancellationException expected) {
            assertEquals("Timed out immediately", expected.getMessage());
        }
        assertNull(CoroutineTimeoutKt.awaitTimeoutOrNull(new Caller(), block(false), 0L));
    }

    /** A block that gives "done" at once, or waits a minute in a cancellable delay. */
    private static SuspendBlock block(boolean waits) {
        return new SuspendBlock(2, null) {
            @Override
            public Object invoke(Object receiver, Object completion) {
                if (waits) {
                    return DelayKt.delay(60_000L, (Continuation) completion);
                }
                return "done";
            }

            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
    }

    /** The caller's continuation: records the value it is resumed with. */
    private static final class Caller implements ContinuationRef {
        final CountDownLatch resumed = new CountDownLatch(1);
        volatile Object result = "unset";

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result instanceof Result.Failure ? ((Result.Failure) result).exception : result;
            resumed.countDown();
        }
    }
}
