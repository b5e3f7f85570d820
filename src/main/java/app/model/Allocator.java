/*
 * The allocator that AdaptiveBufferLoadControl.getAllocator(), BufferLoadControl.getAllocator()
 * and PlayerReuseLoadControl.getAllocator() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface Allocator {
}
