/*
 * A model fetch under the delivery's time limit: the fetch's model comes back, a failing fetch
 * gives null instead of throwing, and a cancellation goes through to the caller.
 */
package com.facebook.media.npu.model.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model.ModelRequest;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NpuModelFetchTimeoutTest {
    private static final ModelRequest REQUEST = new ModelRequest("segmentation", "person_segmentation", 3);

    private static Object fetch(Function1<Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> NpuModelFetchTimeoutKt.fetchModelWithTimeout(REQUEST, block, continuation));
    }

    @Test
    public void theFetchedModelComesBackAndAFailedFetchGivesNull() throws InterruptedException {
        assertEquals("model bytes", fetch(continuation -> "model bytes"));
        assertNull(fetch(continuation -> {
            throw new IllegalStateException("no network");
        }));
    }

    @Test(expected = CancellationException.class)
    public void aCancelledFetchIsNotSwallowed() throws InterruptedException {
        fetch(continuation -> {
            throw new CancellationException("left the screen");
        });
    }
}
