/*
 * A model load through the owned loader client under the delivery's time limit: each load gets a
 * new client whose loader is shut down once, also when the load fails, and a model already in the
 * file is not loaded again.
 */
package com.facebook.media.npu.model.nmlml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.model.LoadedModel;
import app.model.ModelLoaderClient;
import app.model.ModelRequest;

import com.facebook.media.npu.model.delivery.NpuModelFetchTimeoutKt;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OwnedModelLoaderClientProviderTest {
    private static final ModelRequest REQUEST = new ModelRequest("segmentation", "person_segmentation", 3);
    private static final LoadedModel MODEL = new LoadedModel() {};

    private final AtomicInteger clients = new AtomicInteger();
    private final AtomicInteger shutDowns = new AtomicInteger();

    private ModelLoaderClient client(boolean fails) {
        clients.incrementAndGet();
        return new ModelLoaderClient() {
            @Override
            public LoadedModel load(String key, String modelName, Object version) {
                if (fails) {
                    throw new IllegalStateException("no such model: " + modelName);
                }
                return key.equals("segmentation") && version.equals(3) ? MODEL : null;
            }

            @Override
            public Loader getLoader() {
                return shutDowns::incrementAndGet;
            }
        };
    }

    private static Object deliver(OwnedModelLoaderClientProvider provider) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> NpuModelFetchTimeoutKt.fetchModelWithTimeout(REQUEST,
                        fetch -> provider.loadModel(REQUEST, fetch), continuation));
    }

    @Test
    public void eachLoadGetsAClientWhoseLoaderIsShutDownOnce() throws Exception {
        File dir = Files.createTempDirectory("models").toFile();
        OwnedModelLoaderClientProvider provider =
                new OwnedModelLoaderClientProvider(new File(dir, "segmentation"), () -> client(false));

        assertSame(MODEL, deliver(provider));
        assertSame(MODEL, deliver(provider));
        assertEquals(2, clients.get());
        assertEquals(2, shutDowns.get());

        OwnedModelLoaderClientProvider failing =
                new OwnedModelLoaderClientProvider(new File(dir, "segmentation"), () -> client(true));
        assertNull(deliver(failing));
        assertEquals(3, shutDowns.get());
    }

    @Test
    public void aModelAlreadyInTheFileIsNotLoadedAgain() throws Exception {
        File file = new File(Files.createTempDirectory("models").toFile(), "segmentation");
        Files.write(file.toPath(), new byte[] {1});
        OwnedModelLoaderClientProvider provider = new OwnedModelLoaderClientProvider(file, () -> client(false));

        assertNull(deliver(provider));
        assertEquals(0, clients.get());
    }
}
