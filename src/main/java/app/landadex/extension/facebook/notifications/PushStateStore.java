/*
 * Persists push observation counts in a small binary file, so observations from separate process
 * lifetimes add up within one observation window. Each read or merge takes a non-blocking
 * exclusive lock on a separate lock file, decodes and validates the record, and treats it as
 * belonging to an earlier window when the clocks or the boot count no longer match. merge folds a
 * State from PushDiagnostics into the stored one row by row and writes it atomically; read only
 * returns the stored state. Times are elapsed-clock milliseconds, with the matching wall time kept
 * at the origin for clock-change checks.
 */
package app.landadex.extension.facebook.notifications;

import android.os.SystemClock;
import android.util.AtomicFile;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.function.LongSupplier;

final class PushStateStore {
    private static final int MAGIC = 0x48505553;
    static final int MAX_COUNT = 10_000;
    /**
     * Allowed drift, in ms, of wall time minus elapsed time before a window counts as from another
     * clock.
     */
    private static final long CLOCK_TOLERANCE_MS = 120_000L;
    static final String FILE = "hush_push_v1.bin";
    /**
     * Size of one encoded record: a 29-byte header (two ints, two longs, an int and a boolean)
     * plus 32 bytes per route (two ints and three longs), 349 bytes for the ten routes.
     */
    static final int LENGTH = PushDiagnostics.Route.values().length * 32 + 29;

    /**
     * Per-route aggregate; first, last and firstSuccess stay -1 while the row is empty.
     */
    public static final class Row {
        PushDiagnostics.Status status = PushDiagnostics.Status.NOT_OBSERVED;
        int count;
        long first = -1;
        long last = -1;
        long firstSuccess = -1;

        public void add(PushDiagnostics.Status value, long timestamp, int amount, long success) {
            // The status at the latest timestamp wins, and on a tie the later call wins.
            if (count == 0 || timestamp >= last) status = value;
            first = first < 0 ? timestamp : Math.min(first, timestamp);
            last = Math.max(last, timestamp);
            // Both amount and sum are capped, so 9_995 plus 20 gives 10_000 and no addition
            // overflows.
            count = Math.min(MAX_COUNT, count + Math.min(MAX_COUNT, amount));
            if (success >= 0) {
                firstSuccess = firstSuccess < 0 ? success : Math.min(firstSuccess, success);
            }
        }

        /**
         * Replays the other row as one addition at its latest time, so its status wins only if at
         * least as recent. add saw only other.last, so first is corrected after: for an empty row
         * add sets first to other.last, and the min brings it back to other.first.
         */
        public void merge(Row other) {
            if (other.count == 0) return;
            add(other.status, other.last, other.count, other.firstSuccess);
            first = Math.min(first, other.first);
        }
    }

    public static Row[] rows() {
        Row[] rows = new Row[PushDiagnostics.Route.values().length];
        for (int i = 0; i < rows.length; i++) rows[i] = new Row();
        return rows;
    }

    public static final class State {
        long startElapsed;
        long startWall;
        boolean historyLost;
        int boot = -1;
        final Row[] rows = rows();

        public State(long elapsed, long wall) {
            startElapsed = elapsed;
            startWall = wall;
        }

        /**
         * A row stamped later than the given elapsed time means the elapsed clock went back since
         * that observation.
         */
        public boolean sameClock(long elapsed, long wall) {
            if (!sameOrigin(elapsed, wall)) return false;
            for (Row row : rows) if (row.last > elapsed) return false;
            return true;
        }

        // The elapsed clock must not have gone back and the wall-minus-elapsed offset must stay within tolerance.
        public boolean sameOrigin(long elapsed, long wall) {
            // Example: origin elapsed 1_000 and wall 50_000 gives offset 49_000; at elapsed 11_000
            // and wall 200_000 the offset is 189_000, a drift of 140_000 ms, beyond tolerance.
            long drift = wall - elapsed - (startWall - startElapsed);
            return elapsed >= startElapsed && drift >= -CLOCK_TOLERANCE_MS
                    && drift <= CLOCK_TOLERANCE_MS;
        }
    }

    private final File directory;
    private final int boot;
    private final LongSupplier elapsedClock;
    private final LongSupplier wallClock;

    public PushStateStore(File directory, int boot) {
        this(directory, boot, SystemClock::elapsedRealtime, System::currentTimeMillis);
    }

    public PushStateStore(File directory, int boot, LongSupplier elapsedClock,
                          LongSupplier wallClock) {
        this.directory = directory;
        this.boot = boot;
        this.elapsedClock = elapsedClock;
        this.wallClock = wallClock;
    }

    public State read() throws IOException {
        return access(null);
    }

    public State merge(State addition) throws IOException {
        return access(addition);
    }

    /**
     * A read (addition null) throws IOException when the record is missing, unreadable, or from
     * another window or boot. A merge instead starts a fresh state, marking history lost unless
     * the file simply did not exist, and always writes the result.
     */
    private State access(State addition) throws IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Private push directory unavailable");
        }
        try (RandomAccessFile channel = new RandomAccessFile(
                new File(directory, "hush_push_v1.lock"), "rw")) {
            FileLock lock;
            try {
                // A lock held by another process gives null and one held in this process throws;
                // both become a "busy" IOException the caller may retry later.
                lock = channel.getChannel().tryLock();
            } catch (OverlappingFileLockException exception) {
                throw new IOException("Push records busy");
            }
            if (lock == null) throw new IOException("Push records busy");
            try {
                long elapsed = elapsedClock.getAsLong();
                long wall = wallClock.getAsLong();
                AtomicFile file = new AtomicFile(new File(directory, FILE));
                // An addition whose window no longer fits the current clocks contributes no rows,
                // only a lost-history mark, and the new origin becomes now.
                boolean compatible = addition != null && addition.sameClock(elapsed, wall);
                long origin = compatible ? addition.startElapsed : elapsed;
                long originWall = compatible ? addition.startWall : wall;
                State state;
                boolean stored = true;
                try {
                    state = decode(file);
                } catch (FileNotFoundException exception) {
                    if (addition == null) throw exception;
                    state = new State(origin, originWall);
                    stored = false;
                } catch (IOException exception) {
                    if (addition == null) throw exception;
                    state = new State(origin, originWall);
                    state.historyLost = true;
                    stored = false;
                }
                // The boot check applies only to a decoded record and a known boot count.
                if (!state.sameClock(elapsed, wall) || (stored
                        && boot >= 0 && boot != state.boot)) {
                    if (addition == null) throw new IOException("Push observation clock changed");
                    state = new State(origin, originWall);
                    state.historyLost = true;
                }
                state.boot = boot;
                if (addition != null) {
                    // Moving the origin back to an earlier compatible addition keeps its row times
                    // at or after startElapsed, as decode requires.
                    if (compatible && origin < state.startElapsed) {
                        state.startElapsed = origin;
                        state.startWall = originWall;
                    }
                    state.historyLost |= addition.historyLost || !compatible;
                    if (compatible) {
                        for (int i = 0; i < addition.rows.length; i++) {
                            state.rows[i].merge(addition.rows[i]);
                        }
                    }
                    encode(file, state);
                }
                return state;
            } finally {
                lock.release();
            }
        }
    }

    /**
     * Fields are read in encode's order. Rejected: a wrong format or version, a negative origin,
     * an empty row holding data, a filled row without status or before the origin, a success time
     * outside its row's range, a status its route cannot have, or trailing bytes.
     */
    private static State decode(AtomicFile file) throws IOException {
        try (DataInputStream input = new DataInputStream(file.openRead())) {
            if (input.readInt() != MAGIC || input.readInt() != 1) {
                throw new IOException("Unknown push record format");
            }
            State state = new State(input.readLong(), input.readLong());
            state.boot = input.readInt();
            state.historyLost = input.readBoolean();
            if (state.startElapsed < 0 || state.startWall < 0 || state.boot < -1) {
                throw new IOException("Invalid push observation window");
            }
            for (PushDiagnostics.Route route : PushDiagnostics.Route.values()) {
                Row row = state.rows[route.ordinal()];
                int ordinal = input.readInt();
                row.count = input.readInt();
                row.first = input.readLong();
                row.last = input.readLong();
                row.firstSuccess = input.readLong();
                if (ordinal < 0 || ordinal >= PushDiagnostics.Status.values().length) {
                    throw new IOException("Invalid push status");
                }
                row.status = PushDiagnostics.Status.values()[ordinal];
                if (row.count < 0 || row.count > MAX_COUNT || !route.allows(row.status)
                        || (row.count == 0 && (row.status != PushDiagnostics.Status.NOT_OBSERVED
                        || row.first != -1 || row.last != -1 || row.firstSuccess != -1))
                        || (row.count > 0 && (row.status == PushDiagnostics.Status.NOT_OBSERVED
                        || row.first < state.startElapsed || row.last < row.first))
                        || (row.firstSuccess != -1
                        && (row.firstSuccess < row.first || row.firstSuccess > row.last))) {
                    throw new IOException("Invalid push record");
                }
            }
            if (input.read() != -1) throw new IOException("Oversized push records");
            return state;
        }
    }

    /**
     * finishWrite replaces the record only after the full write; failWrite drops a partial write
     * and leaves the previous record intact.
     */
    private static void encode(AtomicFile file, State state) throws IOException {
        FileOutputStream output = null;
        try {
            output = file.startWrite();
            DataOutputStream data = new DataOutputStream(output);
            data.writeInt(MAGIC);
            data.writeInt(1);
            data.writeLong(state.startElapsed);
            data.writeLong(state.startWall);
            data.writeInt(state.boot);
            data.writeBoolean(state.historyLost);
            for (Row row : state.rows) {
                data.writeInt(row.status.ordinal());
                data.writeInt(row.count);
                data.writeLong(row.first);
                data.writeLong(row.last);
                data.writeLong(row.firstSuccess);
            }
            data.flush();
            file.finishWrite(output);
        } catch (IOException exception) {
            if (output != null) file.failWrite(output);
            throw exception;
        }
    }
}
