package app.landadex.extension.facebook.download;

import java.io.File;
import java.io.IOException;

/**
 * The room kept for an output file, and the checks that the output never takes more than that room.
 */
final class OutputAllowance {

    /** The bytes counted up front for the file's boxes, before any sample is taken. */
    static final long BOXES = 64L << 10;

    /** The bytes one sample is taken to cost besides its own bytes. */
    static final long PER_SAMPLE = 32L;

    final long room;
    /**
     * Boxes are counted before any sample, so a room under 65,568 bytes refuses even a zero-byte
     * sample.
     */
    private long used = BOXES;

    public OutputAllowance(long room) {
        this.room = room;
    }

    /**
     * Counts one sample of the given size against the room.
     *
     * @throws Exceeded the output would pass the room kept for it
     */
    public void take(long bytes) throws Exceeded {
        // Negative sizes count as zero. Example: used 65,536, a sample of 100,000 gives a total of
        // 165,600.
        final long total = used + Math.max(0, bytes) + PER_SAMPLE;
        if (total > room) {
            throw new Exceeded("the output would pass the " + room + " bytes kept for it");
        }
        // The count advances only after the check passes, so a refused sample leaves it unchanged.
        used = total;
    }

    /**
     * The file written out, checked by its length on disk.
     *
     * @throws Exceeded the file is more than the room kept for it
     */
    public void check(File file) throws Exceeded {
        // The length is 0 when the file does not exist, so a missing file passes this check.
        final long length = file.length();
        if (length > room) {
            throw new Exceeded("the output is " + length + " bytes, more than the " + room + " kept for it");
        }
    }

    /** More than the room kept for the file. */
    public static final class Exceeded extends IOException {

        public Exceeded(String message) {
            super(message);
        }
    }
}
