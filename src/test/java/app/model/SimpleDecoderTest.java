package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import androidx.media3.decoder.DecoderOutputBuffer;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * SimpleDecoder decodes on its own thread: an image queued as input comes back as a bitmap output
 * with the input's time, and an input timed before the output start time is decoded but skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class SimpleDecoderTest {

    /** The bitmap decoder that the decoder's callers make; nothing in the program makes one. */
    static final class ImageDecoder extends SimpleDecoder implements BitmapDecoder {
        ImageDecoder() {
            super(new InputBuffer[2], new DecoderOutputBuffer[1]);
        }
    }

    private static byte[] png() {
        Bitmap image = Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    private static void queue(SimpleDecoder decoder, byte[] bytes, long timeUs) {
        InputBuffer input = (InputBuffer) decoder.dequeueInputBuffer();
        input.data = ByteBuffer.wrap(bytes);
        input.timeUs = timeUs;
        decoder.queueInput(input);
    }

    private static DecoderOutputBuffer awaitOutput(SimpleDecoder decoder) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            DecoderOutputBuffer output = decoder.dequeueOutputBuffer();
            if (output != null) {
                return output;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no output");
    }

    @Test
    public void anImageIsDecodedToABitmapWithTheInputsTime() throws Exception {
        ImageDecoder decoder = new ImageDecoder();
        try {
            queue(decoder, png(), 5000L);

            BitmapOutputBuffer output = (BitmapOutputBuffer) awaitOutput(decoder);

            assertEquals(6, output.bitmap.getWidth());
            assertEquals(4, output.bitmap.getHeight());
            assertEquals(5000L, output.timeUs);
            output.release();
            assertNull(output.bitmap);
        } finally {
            decoder.release();
        }
    }

    @Test
    public void anInputBeforeTheStartTimeIsSkippedAndCountedOnTheNextOutput() throws Exception {
        byte[] bytes = png();
        ImageDecoder decoder = new ImageDecoder();
        try {
            decoder.setOutputStartTimeUs(1000L);
            queue(decoder, bytes, 0L);
            queue(decoder, bytes, 2000L);

            DecoderOutputBuffer output = awaitOutput(decoder);

            assertEquals(2000L, output.timeUs);
            assertEquals(1, output.skippedOutputBufferCount);
        } finally {
            decoder.release();
        }
    }
}
