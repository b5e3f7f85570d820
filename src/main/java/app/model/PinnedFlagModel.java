/*
 * Boolean flag record that exposes isExpanded through FeedExpandedFlag, read by one constant key.
 */
package app.model;

public final class PinnedFlagModel extends CacheHolder implements FeedExpandedFlag {

  public PinnedFlagModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public boolean isExpanded() {
    return getBooleanValue(-308067267);
  }
}
