/*
 * A downloaded effect file is parsed into media for the current effect's callback: a photo file
 * gives photo media, a file of another type gives null, and a download of an effect that is no
 * longer current is ignored.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.facebook.ipc.media.data.MediaData;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class EffectDownloadSuccessTaskTest {
    @Test
    public void parsesTheCurrentEffectsFileForItsCallback() throws Exception {
        Shadows.shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        File dir = Files.createTempDirectory("effects").toFile();
        File photo = new File(dir, "effect.png");
        Files.write(photo.toPath(), new byte[]{1});
        File other = new File(dir, "effect.bin");
        Files.write(other.toPath(), new byte[]{1});

        List<MediaData> received = new ArrayList<>();
        EffectMediaDownloader downloader = new EffectMediaDownloader();
        downloader.state = new EffectDownloadState();
        downloader.state.effectId = "e1";
        downloader.state.callback = received::add;

        new EffectDownloadSuccessTask(Uri.fromFile(photo), downloader, "e1").run();
        new EffectDownloadSuccessTask(Uri.fromFile(other), downloader, "e1").run();
        new EffectDownloadSuccessTask(Uri.fromFile(photo), downloader, "e0").run();

        assertEquals(2, received.size());
        assertEquals(MediaDataType.Photo, received.get(0).type);
        assertEquals("effect.png", received.get(0).id);
        assertNull(received.get(1));
        assertTrue(photo.delete() && other.delete() && dir.delete());
    }
}
