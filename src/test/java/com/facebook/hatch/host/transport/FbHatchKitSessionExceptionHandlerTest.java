package com.facebook.hatch.host.transport;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FbHatchKitSessionExceptionHandlerTest {
    @Test
    public void uncaughtFailureOfALaunchedCoroutineIsLogged() throws Exception {
        CoroutineExceptionHandler handler = new FbHatchKitSession$special$$inlined$CoroutineExceptionHandler$1(CoroutineExceptionHandler.Key);
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(handler)), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> {
                    throw new IllegalStateException("socket closed");
                });
        assertEquals(true, job.isCompleted());
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("FbHatchKitSession").get(0);
        assertEquals("voice: threw java.lang.IllegalStateException: socket closed", item.msg);
    }
}
