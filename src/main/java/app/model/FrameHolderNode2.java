/*
 * Exposes a frame through the reinterpret accessor, built as QueueFrameNode; CardNode23 lists
 * these nodes as its options.
 */
package app.model;

public final class FrameHolderNode2 extends CacheHolder implements AudioQueueProviderFrame {
  public FrameHolderNode2(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final AudioQueueRef getFrame() {
    return (AudioQueueRef) getCachedReinterpret(713811869, QueueFrameNode.class, 2045260059);
  }
}
