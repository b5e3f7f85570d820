/*
 * Decodes queued input buffers into output buffers, producing subtitles when the subclass is a
 * TextDecoder and rotated bitmaps otherwise; the constructor starts a DecodeThread. A caller takes
 * a free input with dequeueInputBuffer, fills it and returns it with queueInputBuffer. decodeLoop
 * does one step: it waits on lock for a queued input and a free output, decodes outside the lock,
 * then queues the result for dequeueOutputBuffer. Both buffer pools, the queues, the flags and
 * pendingException are all accessed under lock. A decode failure is parked in pendingException and
 * thrown from the next queue or dequeue call.
 */
package app.model;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import androidx.media3.decoder.DecoderOutputBuffer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;

public abstract class SimpleDecoder implements MediaDecoder {
    public final Thread decodeThread;
    /**
     * Set by flush, then read and cleared by decodeLoop as it takes an input, where it becomes the
     * text decode's reset argument. If it is set again during that decode, the output is released
     * instead of queued.
     */
    public boolean flushed;
    /**
     * Once a decode fails, dequeueInputBuffer, queueInputBuffer and dequeueOutputBuffer throw this
     * instead of doing their work.
     */
    public MediaDecoderException pendingException;
    /**
     * Counts outputs dropped for starting before outputStartTimeUs since the last delivered
     * output; it is handed to that next output and then reset.
     */
    public int skippedOutputBufferCount;
    public final Object lock = CollectionUtils.newLock();
    /**
     * This sentinel means no start time is set, so no output is marked to be skipped.
     */
    public long outputStartTimeUs = -9223372036854775807L;
    public final ArrayDeque queuedInputBuffers = new ArrayDeque();
    public final ArrayDeque queuedOutputBuffers = new ArrayDeque();
    /**
     * Used as a stack: slots below availableInputBufferCount hold free buffers, popped from the
     * top and pushed back at the count. The output pool works the same way.
     */
    public final InputBuffer[] availableInputBuffers;
    public int availableInputBufferCount;
    public final DecoderOutputBuffer[] availableOutputBuffers;
    public int availableOutputBufferCount;
    /**
     * The one input handed out and not yet queued; while it is set, dequeueInputBuffer refuses to
     * hand out another.
     */
    public InputBuffer dequeuedInputBuffer;
    public boolean released;

    /**
     * Fills the caller's arrays in place with fresh buffers. A subclass that is not a TextDecoder
     * must be a BitmapDecoder, or the output cast throws ClassCastException. The thread starts
     * only after both pools are filled.
     */
    public SimpleDecoder(InputBuffer[] inputBuffers, DecoderOutputBuffer[] outputBuffers) {
        this.availableInputBuffers = inputBuffers;
        this.availableInputBufferCount = inputBuffers.length;
        for (int i = 0; i < this.availableInputBufferCount; i++) {
            this.availableInputBuffers[i] = this instanceof TextDecoder ? new TextInputBuffer(1) : new InputBuffer(1);
        }
        this.availableOutputBuffers = outputBuffers;
        this.availableOutputBufferCount = outputBuffers.length;
        for (int i3 = 0; i3 < this.availableOutputBufferCount; i3++) {
            this.availableOutputBuffers[i3] = this instanceof TextDecoder ? new TextDecoderOutputBuffer((TextDecoder) this) : new BitmapOutputBuffer((BitmapDecoder) this);
        }
        DecodeThread thread = new DecodeThread(this);
        this.decodeThread = thread;
        thread.start();
    }

    /**
     * Runs one decode step, returning true when an input was consumed, or false once the decoder
     * is released or a decode has failed.
     */
    public static boolean decodeLoop(SimpleDecoder simpleDecoder) {
        try {
            InputBuffer inputBuffer;
            DecoderOutputBuffer outputBuffer;
            boolean reset;
            synchronized (simpleDecoder.lock) {
                // Each input needs one output buffer, so the step waits for both; release ends the
                // wait even with work still queued.
                while (!simpleDecoder.released && (simpleDecoder.queuedInputBuffers.isEmpty() || simpleDecoder.availableOutputBufferCount <= 0)) {
                    simpleDecoder.lock.wait();
                }
                if (simpleDecoder.released) {
                    return false;
                }
                inputBuffer = (InputBuffer) simpleDecoder.queuedInputBuffers.removeFirst();
                DecoderOutputBuffer[] outputBufferArr = simpleDecoder.availableOutputBuffers;
                int i = simpleDecoder.availableOutputBufferCount - 1;
                simpleDecoder.availableOutputBufferCount = i;
                outputBuffer = outputBufferArr[i];
                // The flag is captured and cleared under the lock, so a flush that arrives during
                // the decode below sets it again and is caught in the final step.
                reset = simpleDecoder.flushed;
                simpleDecoder.flushed = false;
            }
            // Inputs carrying flag 4 are not decoded; their output only gets flag 4 copied onto
            // it.
            if (!inputBuffer.getFlag(4)) {
                long j = inputBuffer.timeUs;
                outputBuffer.timeUs = j;
                if (inputBuffer.getFlag(134217728)) {
                    outputBuffer.addFlag(134217728);
                }
                boolean z2 = true;
                synchronized (simpleDecoder.lock) {
                    long j2 = simpleDecoder.outputStartTimeUs;
                    // Example: with outputStartTimeUs at 1_000_000, an input at 500_000 is marked
                    // to be skipped and one at 1_000_000 is kept.
                    if (j2 != -9223372036854775807L && j < j2) {
                        z2 = false;
                    }
                }
                if (!z2) {
                    outputBuffer.shouldBeSkipped = true;
                }
                MediaDecoderException exception = null;
                try {
                    if (simpleDecoder instanceof TextDecoder) {
                        TextDecoder textDecoder = (TextDecoder) simpleDecoder;
                        TextInputBuffer textInput = (TextInputBuffer) inputBuffer;
                        TextOutputBuffer textOutput = (TextOutputBuffer) outputBuffer;
                        try {
                            if (false) {
                                // lets the catch below compile whatever the callee declares
                                throw (TextDecoderException) null;
                            }
                            ByteBuffer data = textInput.data;
                            // Reads the backing array up to limit; reset is true only for the
                            // first input taken after a flush.
                            SubtitleData subtitle = textDecoder.decode(data.array(), data.limit(), reset);
                            long inputTimeUs = textInput.timeUs;
                            long offsetUs = textInput.subsampleOffsetUs;
                            textOutput.timeUs = inputTimeUs;
                            textOutput.subtitle = subtitle;
                            // A Long.MAX_VALUE offset falls back to the input time, e.g. time
                            // 2_000_000 with offset Long.MAX_VALUE gives 2_000_000.
                            textOutput.subsampleOffsetUs = offsetUs == Long.MAX_VALUE ? inputTimeUs : offsetUs;
                            textOutput.shouldBeSkipped = false;
                        } catch (TextDecoderException e) {
                            exception = e;
                        }
                    } else {
                        BitmapOutputBuffer bitmapOutput = (BitmapOutputBuffer) outputBuffer;
                        ByteBuffer data = inputBuffer.data;
                        // BitmapFactory reads the first remaining() bytes straight from the array,
                        // so the buffer must have a backing array with arrayOffset 0.
                        Assertions.checkState(data.hasArray());
                        boolean hasNoOffset = BoolUtils.isZero(data.arrayOffset());
                        try {
                            Assertions.checkArgument(hasNoOffset);
                            byte[] bytes = data.array();
                            int length = data.remaining();
                            Bitmap bitmap;
                            try {
                                bitmap = BitmapFactory.decodeByteArray(bytes, 0, length, null);
                                // A null result means BitmapFactory could not decode the bytes, so
                                // it becomes an error instead of a null bitmap.
                                if (bitmap == null) {
                                    throw BooleanUtil.createDecodeError("Could not decode image data", CollectionUtils.defaultCause());
                                }
                                ObjectCheck.verify(bitmap);
                                ExifReader exifReader;
                                // The EXIF angle is read from a second stream over the same bytes.
                                // A nonzero angle yields a new rotated bitmap, e.g. 90 degrees
                                // turns 400 by 300 into 300 by 400.
                                try (InputStream stream = new ByteArrayInputStream(bytes)) {
                                    exifReader = new ExifReader(stream);
                                }
                                int rotationDegrees = exifReader.getRotationDegrees();
                                if (rotationDegrees != 0) {
                                    Matrix matrix = MatrixFactory.create();
                                    matrix.postRotate(rotationDegrees);
                                    int width = bitmap.getWidth();
                                    int height = bitmap.getHeight();
                                    BitmapCheck.verify(bitmap);
                                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false);
                                }
                            } catch (MalformedDataException e) {
                                throw new ImageDecoderException(StringHelper.concat("Could not decode image data with BitmapFactory. (data.length = ",
                                        ", input length = ", ")", bytes.length, length), e);
                            } catch (IOException e) {
                                throw new ImageDecoderException(e);
                            }
                            bitmapOutput.bitmap = bitmap;
                            bitmapOutput.timeUs = inputBuffer.timeUs;
                        } catch (ImageDecoderException e) {
                            exception = e;
                        }
                    }
                } catch (RuntimeException | OutOfMemoryError e) {
                    String lookupString = StringTable2.lookupString(1015);
                    if (simpleDecoder instanceof TextDecoder) {
                        exception = new TextDecoderException(lookupString, e);
                    } else {
                        exception = new ImageDecoderException(lookupString, e);
                    }
                }
                if (exception != null) {
                    synchronized (simpleDecoder.lock) {
                        simpleDecoder.pendingException = exception;
                    }
                    return false;
                }
            } else {
                outputBuffer.addFlag(4);
            }
            // Decides the output's fate: released if a flush came during the decode, released and
            // counted if marked to skip, and queued otherwise. Example: three skipped outputs
            // followed by a kept one leave the kept buffer with count 3 and the counter at 0.
            synchronized (simpleDecoder.lock) {
                if (simpleDecoder.flushed) {
                    outputBuffer.release();
                } else if (outputBuffer.shouldBeSkipped) {
                    int i2 = simpleDecoder.skippedOutputBufferCount + 1;
                    simpleDecoder.skippedOutputBufferCount = i2;
                    outputBuffer.release();
                } else {
                    outputBuffer.skippedOutputBufferCount = simpleDecoder.skippedOutputBufferCount;
                    simpleDecoder.skippedOutputBufferCount = 0;
                    simpleDecoder.queuedOutputBuffers.addLast(outputBuffer);
                }
                // Every decoded input goes back onto the free stack here, cleared, whichever
                // branch ran above.
                inputBuffer.clear();
                InputBuffer[] inputBufferArr = simpleDecoder.availableInputBuffers;
                int i3 = simpleDecoder.availableInputBufferCount;
                simpleDecoder.availableInputBufferCount = i3 + 1;
                inputBufferArr[i3] = inputBuffer;
            }
            return true;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * A pending failure is thrown even while outputs are still queued; with none queued the result
     * is null.
     */
    @Override
    public final DecoderOutputBuffer dequeueOutputBuffer() {
        try {
            synchronized (this.lock) {
                MediaDecoderException exception = this.pendingException;
                if (exception == null) {
                    if (this.queuedOutputBuffers.isEmpty()) {
                        return null;
                    }
                    return (DecoderOutputBuffer) this.queuedOutputBuffers.removeFirst();
                }
                throw exception;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Pushes the cleared buffer back and wakes a decode step that may be blocked waiting for a
     * free output.
     */
    public final void releaseOutputBuffer(DecoderOutputBuffer decoderOutputBuffer) {
        synchronized (this.lock) {
            decoderOutputBuffer.clear();
            DecoderOutputBuffer[] decoderOutputBufferArr = this.availableOutputBuffers;
            int i = this.availableOutputBufferCount;
            this.availableOutputBufferCount = i + 1;
            decoderOutputBufferArr[i] = decoderOutputBuffer;
            if (!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0) {
                this.lock.notify();
            }
        }
    }

    /**
     * Returns null when every input is out; the field is set even then, so a null result does not
     * block the next call.
     */
    @Override
    public final Object dequeueInputBuffer() {
        try {
            InputBuffer inputBuffer;
            synchronized (this.lock) {
                MediaDecoderException exception = this.pendingException;
                if (exception == null) {
                    Assertions.checkState(ArgChecks.isNull(this.dequeuedInputBuffer));
                    int i = this.availableInputBufferCount;
                    if (i == 0) {
                        inputBuffer = null;
                    } else {
                        this.availableInputBufferCount = i - 1;
                        inputBuffer = this.availableInputBuffers[i - 1];
                    }
                    this.dequeuedInputBuffer = inputBuffer;
                } else {
                    throw exception;
                }
            }
            return inputBuffer;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void setOutputStartTimeUs(long j) {
        boolean z;
        synchronized (this.lock) {
            // Allowed only when every input is free or a flush has come since the last input was
            // taken; e.g. a pool of 4 with one input queued and no flush fails the check.
            if (this.availableInputBufferCount != this.availableInputBuffers.length && !this.flushed) {
                z = false;
            } else {
                z = true;
            }
            Assertions.checkState(z);
            this.outputStartTimeUs = j;
        }
    }

    /**
     * Returns held and queued inputs to the free stack and releases queued outputs. An input being
     * decoded right now is handled by decodeLoop, which finds flushed set.
     */
    @Override
    public final void flush() {
        synchronized (this.lock) {
            this.flushed = true;
            this.skippedOutputBufferCount = 0;
            InputBuffer inputBuffer = this.dequeuedInputBuffer;
            if (inputBuffer != null) {
                inputBuffer.clear();
                InputBuffer[] inputBufferArr = this.availableInputBuffers;
                int i = this.availableInputBufferCount;
                this.availableInputBufferCount = i + 1;
                inputBufferArr[i] = inputBuffer;
                this.dequeuedInputBuffer = null;
            }
            while (!this.queuedInputBuffers.isEmpty()) {
                InputBuffer queued = (InputBuffer) this.queuedInputBuffers.removeFirst();
                queued.clear();
                InputBuffer[] inputBufferArr2 = this.availableInputBuffers;
                int i2 = this.availableInputBufferCount;
                this.availableInputBufferCount = i2 + 1;
                inputBufferArr2[i2] = queued;
            }
            while (!this.queuedOutputBuffers.isEmpty()) {
                ((DecoderOutputBuffer) this.queuedOutputBuffers.removeFirst()).release();
            }
        }
    }

    /**
     * Sets released and wakes a decodeLoop waiting on lock so that it returns false, then joins
     * the thread. An interrupt during the join ends the wait and calls
     * CollectionUtils.interruptCurrentThread.
     */
    @Override
    public final void release() {
        synchronized (this.lock) {
            this.released = true;
            this.lock.notify();
        }
        try {
            this.decodeThread.join();
        } catch (InterruptedException unused) {
            CollectionUtils.interruptCurrentThread();
        }
    }

    /**
     * Only the buffer from the last dequeueInputBuffer is accepted; it joins the FIFO queue, and a
     * waiting decode step is woken.
     */
    public final void queueInputBuffer(InputBuffer inputBuffer) {
        try {
            synchronized (this.lock) {
                MediaDecoderException exception = this.pendingException;
                if (exception == null) {
                    Assertions.checkArgument(BoolUtils.isSame(inputBuffer, this.dequeuedInputBuffer));
                    this.queuedInputBuffers.addLast(inputBuffer);
                    if (!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0) {
                        this.lock.notify();
                    }
                    this.dequeuedInputBuffer = null;
                } else {
                    throw exception;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void queueInput(Object inputBuffer) {
        // Untyped entry point, where anything other than an InputBuffer fails the cast.
        queueInputBuffer((InputBuffer) inputBuffer);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
