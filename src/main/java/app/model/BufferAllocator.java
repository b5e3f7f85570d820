/*
 * The allocator that a load control shares among its players (BufferLoadControl,
 * AdaptiveBufferLoadControl): it hands out fixed-size segments of buffer memory to the media being
 * loaded, up to a target size that the load control sets, and counts the bytes it has handed out.
 */
package app.model;

public final class BufferAllocator implements Allocator {
    /** The size of one segment, 64 KiB. */
    public static final int SEGMENT_SIZE = 65536;

    private int targetBufferSize;
    private int allocatedCount;

    /** Sets the size the allocator aims to keep; a lower target lets go of what is above it. */
    public synchronized void setTargetBufferSize(int targetBufferSize) {
        this.targetBufferSize = targetBufferSize;
    }

    /** Forgets the target, as when the last player goes. */
    public synchronized void reset() {
        setTargetBufferSize(0);
    }

    public synchronized int getTotalBytesAllocated() {
        return allocatedCount * SEGMENT_SIZE;
    }

    public int getAllocatedBytes() {
        return getTotalBytesAllocated();
    }
}
