/*
 * Saving an edited photo: SaveImageOriginalContinuation loads the photo on the IO context at the
 * asked size and has it written to a new private temp JPEG; a photo that can't be read comes back
 * as the fail_to_create_bitmap error with no file.
 */
package com.facebook.photos.creativeediting.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.model.CreativeEditingImageHelper;
import app.model.SaveImageResult;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SaveImageOriginalContinuationTest {
    private static SaveImageResult save(Uri photo, float sizeReductionRatio) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SaveImageOriginalContinuation save = new SaveImageOriginalContinuation(photo, null, null,
                new CreativeEditingImageHelper(app), "edit-1", null, sizeReductionRatio, false);
        return (SaveImageResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, save::invoke);
    }

    @Test
    public void anEditedPhotoIsSavedToAPrivateTempJpeg() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "beach.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        SaveImageResult result = save(Uri.fromFile(photo), 0.5f);
        assertNull(result.error);
        assertEquals("edit-1", result.loggingString);
        File saved = new File(result.uri.getPath());
        assertEquals(RuntimeEnvironment.getApplication().getCacheDir(), saved.getParentFile());
        assertTrue(saved.getName().startsWith("FB_CT_beach_") && saved.getName().endsWith(".jpg"));
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(saved.getPath(), bounds);
        assertEquals(20, bounds.outWidth);
        assertEquals(10, bounds.outHeight);
    }

    @Test
    public void aPhotoThatCantBeReadGivesNoFile() throws Exception {
        File missing = new File(RuntimeEnvironment.getApplication().getFilesDir(), "missing.jpg");
        SaveImageResult result = save(Uri.fromFile(missing), 1f);
        assertNull(result.uri);
        assertEquals("creative_editing_fail_to_create_bitmap", result.error.code);
    }
}
