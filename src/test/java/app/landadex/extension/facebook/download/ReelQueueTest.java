package app.landadex.extension.facebook.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.MediaStore;

import app.landadex.extension.shared.Utils;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reel queue saves one reel after another; a pause holds the next reel until resumed. */
@RunWith(RobolectricTestRunner.class)
public class ReelQueueTest {

    HttpServer server;
    String base;
    final CountDownLatch firstAsked = new CountDownLatch(1);
    final CountDownLatch firstMayEnd = new CountDownLatch(1);

    @Before
    public void start() throws Exception {
        Utils.setContext(RuntimeEnvironment.getApplication());
        MediaSavesTest.Gallery.root = Files.createTempDirectory("gallery").toFile();
        Robolectric.buildContentProvider(MediaSavesTest.Gallery.class).create(MediaStore.AUTHORITY);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            if (exchange.getRequestURI().getPath().equals("/1.mp4")) {
                firstAsked.countDown();
                try {
                    firstMayEnd.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            }
            byte[] body = exchange.getRequestURI().getPath().getBytes();
            exchange.getResponseHeaders().add("Content-Type", "video/mp4");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        MediaUrlPolicy.localHostsForTests.add("127.0.0.1");
    }

    @After
    public void stop() throws Exception {
        ReelQueue.resetForTests();
        server.stop(0);
        MediaUrlPolicy.localHostsForTests.clear();
    }

    MediaDownload.ReelSave reel(int n) {
        return new MediaDownload.ReelSave(PostDetails.of(String.valueOf(n)), base + "/" + n + ".mp4");
    }

    static int savedCount() {
        File[] files = new File(MediaSavesTest.Gallery.root, "Movies/" + MediaDownload.FOLDER).listFiles();
        return files == null ? 0 : files.length;
    }

    @Test
    public void pausedQueueHoldsTheNextReelUntilResumed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(ReelQueue.add(context, "1", reel(1), true));
        assertTrue(ReelQueue.add(context, "2", reel(2), true));
        assertTrue(ReelQueue.add(context, "3", reel(3), true));
        assertFalse(ReelQueue.add(context, "2", reel(2), true));
        assertTrue(firstAsked.await(5, TimeUnit.SECONDS));

        ReelQueue.pause();
        firstMayEnd.countDown();
        for (int i = 0; i < 100 && (ReelQueue.status() == null || ReelQueue.status().saving); i++) {
            Thread.sleep(50);
        }
        ReelQueue.Status held = ReelQueue.status();
        assertEquals(1, held.saved);
        assertEquals(2, held.waiting);
        assertTrue(held.paused);
        Thread.sleep(200);
        assertEquals(1, savedCount());

        ReelQueue.resume();
        ReelQueue.workerForTests().join(5000);
        assertNull(ReelQueue.status());
        assertEquals(3, savedCount());
    }
}
