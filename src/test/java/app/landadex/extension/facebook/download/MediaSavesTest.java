package app.landadex.extension.facebook.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.PopupMenu;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.model.ResponseTree;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saves from a post's tree: the file behind the tree's address lands in the gallery. */
@RunWith(RobolectricTestRunner.class)
public class MediaSavesTest {

    static final byte[] GIF = "GIF89a still".getBytes(StandardCharsets.US_ASCII);
    static final byte[] HD = "hd video bytes".getBytes(StandardCharsets.US_ASCII);
    static final byte[] SD = "sd video".getBytes(StandardCharsets.US_ASCII);

    /** MediaStore as the phone has it: each entry is a file under its relative path. */
    public static final class Gallery extends ContentProvider {
        static File root;

        @Override public boolean onCreate() {
            return true;
        }

        @Override public Uri insert(Uri uri, ContentValues values) {
            File file = new File(new File(root, values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH)),
                    values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
            file.getParentFile().mkdirs();
            return ContentUris.withAppendedId(uri, file.getPath().hashCode() & 0x7fffffff)
                    .buildUpon().appendQueryParameter("file", file.getPath()).build();
        }

        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(new File(uri.getQueryParameter("file")),
                    ParcelFileDescriptor.parseMode(mode));
        }

        @Override public int update(Uri uri, ContentValues values, String where, String[] args) {
            return 1;
        }

        @Override public int delete(Uri uri, String where, String[] args) {
            return new File(uri.getQueryParameter("file")).delete() ? 1 : 0;
        }

        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            return null;
        }

        @Override public String getType(Uri uri) {
            return null;
        }
    }

    HttpServer server;
    String base;

    @Before
    public void start() throws IOException {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Gallery.root = Files.createTempDirectory("gallery").toFile();
        Robolectric.buildContentProvider(Gallery.class).create(MediaStore.AUTHORITY);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        serve("/still.gif", "image/gif", GIF);
        serve("/hd.mp4", "video/mp4", HD);
        serve("/sd.mp4", "video/mp4", SD);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        MediaUrlPolicy.localHostsForTests.add("127.0.0.1");
    }

    void serve(String path, String type, byte[] body) {
        server.createContext(path, exchange -> {
            exchange.getResponseHeaders().add("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    @After
    public void stop() {
        server.stop(0);
        MediaUrlPolicy.localHostsForTests.clear();
        Settings.DOWNLOAD_PHOTOS.resetToDefault();
        Settings.DOWNLOAD_VIDEOS.resetToDefault();
        Settings.POST_DOWNLOAD_BUTTON.resetToDefault();
        PostDownloadButton.videoInBuildForTests = null;
    }

    /** The one file saved under the folder, waited for a few seconds. */
    static File saved(String folder) throws InterruptedException {
        File dir = new File(Gallery.root, folder + "/" + MediaDownload.FOLDER);
        for (int i = 0; i < 100; i++) {
            File[] files = dir.listFiles();
            if (files != null && files.length == 1 && files[0].length() > 0 && !MediaDownload.saving()) {
                return files[0];
            }
            Thread.sleep(50);
        }
        throw new AssertionError("nothing saved in " + dir);
    }

    @Test
    public void commentGifIsSavedToPictures() throws Exception {
        Settings.DOWNLOAD_PHOTOS.save(true);
        Object comment = ResponseTree.parse("{\"attachments\":[{\"media\":{\"__typename\":\"Video\",\"id\":\"77\","
                + "\"animated_image\":{\"uri\":\"" + base + "/still.gif\"}}}],"
                + "\"author\":{\"name\":\"Ann Lee\"}}");

        Function1<Object, Object> row = CommentGif.clickFor(comment);
        assertNotNull(row);
        row.invoke(null);

        File file = saved("Pictures");
        assertArrayEquals(GIF, Files.readAllBytes(file.toPath()));
        assertTrue(file.getName(), file.getName().startsWith("Hushfacebook_Ann_Lee_77_"));
        assertTrue(file.getName(), file.getName().endsWith(".gif"));
    }

    @Test
    public void postVideoFromTheViewerMenuIsSavedToMovies() throws Exception {
        Settings.DOWNLOAD_VIDEOS.save(true);
        View viewer = new View(RuntimeEnvironment.getApplication());
        PopupMenu popup = new PopupMenu(RuntimeEnvironment.getApplication(), viewer);
        Object video = ResponseTree.parse("{\"__typename\":\"Video\",\"id\":\"9\",\"owner\":{\"name\":\"Bo\"},"
                + "\"playable_url\":\"" + base + "/sd.mp4\",\"hd_playable_url\":\"" + base + "/hd.mp4\"}");

        ViewerVideoItem.add(popup.getMenu(), viewer, null, video, 0);
        assertEquals(1, popup.getMenu().size());
        assertTrue(popup.getMenu().performIdentifierAction(popup.getMenu().getItem(0).getItemId(), 0));

        File file = saved("Movies");
        assertArrayEquals(HD, Files.readAllBytes(file.toPath()));
        assertTrue(file.getName(), file.getName().startsWith("Hushfacebook_Bo_9_"));
    }

    @Test
    public void videoButtonUnderAPostSavesNothingOnceVideosAreOff() throws Exception {
        Settings.POST_DOWNLOAD_BUTTON.save(true);
        Settings.DOWNLOAD_VIDEOS.save(true);
        PostDownloadButton.videoInBuildForTests = true;
        Object post = ResponseTree.parse("{\"attachments\":[{\"media\":{\"__typename\":\"Video\",\"id\":\"9\","
                + "\"playable_url\":\"" + base + "/sd.mp4\",\"hd_playable_url\":\"" + base + "/hd.mp4\"}}]}");
        PostDownloadButton button = PostDownloadButton.click(post, RuntimeEnvironment.getApplication(),
                "attachments", "media", "attached_story", "subattachments");
        assertNotNull(button);

        Settings.DOWNLOAD_VIDEOS.save(false);
        button.invoke(null);
        for (int i = 0; i < 100 && MediaDownload.saving(); i++) Thread.sleep(50);

        assertFalse(new File(Gallery.root, "Movies").exists());
    }

    @Test
    public void qualityPickedForTheSaveTakesTheSmallFile() throws Exception {
        String hd = base + "/hd.mp4";
        String sd = base + "/sd.mp4";

        assertTrue(MediaDownload.withQuality(DownloadQuality.LOW,
                () -> MediaDownload.saveFeedVideo(RuntimeEnvironment.getApplication(), PostDetails.of("5"), hd, sd)));

        assertArrayEquals(SD, Files.readAllBytes(saved("Movies").toPath()));
        assertEquals(DownloadQuality.BEST, MediaDownload.quality());
    }

    @Test
    public void addressOffMetasServersIsNotFetched() {
        MediaUrlPolicy.localHostsForTests.clear();

        assertFalse(MediaDownload.savePhoto(RuntimeEnvironment.getApplication(), base + "/still.gif", PostDetails.NONE));
        assertFalse(MediaDownload.saving());
        assertEquals("not https", MediaUrlPolicy.shapeRefusal(base + "/still.gif"));
        assertEquals("not on Meta's media servers", MediaUrlPolicy.shapeRefusal("https://example.com/a.jpg"));
    }

    @Test
    public void fetchRefusedByRedirectTypeOrSizeLeavesNoFile() throws Exception {
        server.createContext("/jump", exchange -> {
            exchange.getResponseHeaders().add("Location", "https://example.com/a.jpg");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "fetched");

        assertEquals(Downloader.Status.REFUSED, Downloader.fetch(base + "/jump", Downloader.Kind.IMAGE, file,
                MediaUrlPolicy.META, 1000, Downloader.SILENT).status);
        assertEquals(Downloader.Status.REFUSED, Downloader.fetch(base + "/hd.mp4", Downloader.Kind.IMAGE, file,
                MediaUrlPolicy.META, 1000, Downloader.SILENT).status);
        assertEquals(Downloader.Status.TOO_BIG, Downloader.fetch(base + "/hd.mp4", Downloader.Kind.VIDEO, file,
                MediaUrlPolicy.META, 4, Downloader.SILENT).status);
        assertFalse(file.exists());
        assertTrue(Downloader.fetch(base + "/hd.mp4", Downloader.Kind.VIDEO, file,
                MediaUrlPolicy.META, 1000, Downloader.SILENT).ok());
        assertArrayEquals(HD, Files.readAllBytes(file.toPath()));
    }
}
