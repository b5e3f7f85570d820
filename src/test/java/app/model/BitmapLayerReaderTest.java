/*
 * BitmapLayerReader reads a bitmap layer from a keyframes buffer: the inline size, the decoded image
 * bytes and no asset id; a layer without its size fails.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapLayerReaderTest {
    // A table at 12 whose vtable at 0 lists fields 0 (an inline size of two floats) and 1 (a byte
    // vector); field 2, the asset id, is absent.
    private static ByteBuffer layer(boolean withSize, byte[] image) {
        ByteBuffer buffer = ByteBuffer.allocate(32 + image.length).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putShort(0, (short) 10);
        buffer.putShort(2, (short) 20);
        buffer.putShort(4, (short) (withSize ? 4 : 0));
        buffer.putShort(6, (short) 12);
        buffer.putShort(8, (short) 0);
        buffer.putInt(12, 12);
        buffer.putFloat(16, 64f);
        buffer.putFloat(20, 48f);
        buffer.putInt(24, 4);
        buffer.putInt(28, image.length);
        buffer.position(32);
        buffer.put(image);
        return buffer;
    }

    @Test
    public void readsTheSizeAndDecodesTheImage() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        BitmapLayerReader reader = new BitmapLayerReader();
        reader.read(layer(true, png.toByteArray()), 12);

        BitmapSizeReader size = (BitmapSizeReader) reader.size;
        assertEquals(64f, size.width, 0f);
        assertEquals(48f, size.height, 0f);
        assertNotNull(reader.bitmap);
        assertEquals(4, reader.bitmap.getWidth());
        assertNull(reader.assetId);

        assertThrows(IllegalArgumentException.class, () -> new BitmapLayerReader().read(layer(false, png.toByteArray()), 12));
    }
}
