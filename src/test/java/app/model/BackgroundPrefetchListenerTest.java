package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.SettableFuture;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Ref.ObjectRef;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A background prefetch's listener turns the fetch's end into a result on its future, clears the
 * loading flag and leaves its session's context; the client-side vend counts only in the preload
 * phase.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundPrefetchListenerTest {
    private final Request request = new Request() {
    };
    private final Request sessionRequest = new Request() {
    };
    private final FeedContext context = new FeedContext(new FeedFetchConfig(true), new FeedStore(new FeedStoreState(null)));
    private final LoadingFlag loading = new LoadingFlag();
    private final SettableFuture future = SettableFuture.create();
    private final List units = Arrays.asList("unit 1", "unit 2");

    private BackgroundPrefetchListener listen(Phase phase) {
        ObjectRef phaseRef = new ObjectRef();
        phaseRef.element = phase;
        BackgroundPrefetchListener listener = new BackgroundPrefetchListener(request, loading,
                new FeedFetchSession(context, sessionRequest), future, units, phaseRef);
        context.listeners.add(listener);
        loading.active = true;
        return listener;
    }

    @Test
    public void networkDataOfTheBackgroundPrefetchCompletesTheFuture() throws Exception {
        BackgroundPrefetchListener listener = listen(Phase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);

        listener.onNetworkData(new Response(FetchType.BACKGROUND_PREFETCH, "req-7"), null, 2, false, false);

        PrefetchResult result = (PrefetchResult) future.get();
        assertEquals(FetchSource.NETWORK_INITIAL_DATA, result.source);
        assertSame(request, result.request);
        assertSame(sessionRequest, result.sessionRequest);
        assertEquals("req-7", result.requestId);
        assertEquals(units, result.units);
        assertEquals(2, result.resultCount);
        assertTrue(result.isComplete);
        assertTrue(result.enabled);
        assertNull(result.videoHomeType);
        assertFalse(loading.active);
        assertTrue(context.listeners.isEmpty());
    }

    @Test
    public void theVendCompletesOnlyInThePreloadPhase() throws Exception {
        listen(Phase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE).onFailure(new IllegalStateException("offline"));
        assertFalse(future.isDone());
        assertTrue(loading.active);

        listen(Phase.PRELOAD).onFailure(new IllegalStateException("offline"));

        PrefetchResult result = (PrefetchResult) future.get();
        assertEquals(FetchSource.CSR_EMPTY, result.source);
        assertEquals("csr_empty_vend: offline", result.errorMessage);
        assertEquals(0, result.resultCount);
        assertFalse(loading.active);
    }
}
