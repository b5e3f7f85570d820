/*
 * Exposes a border through the reinterpret accessor; it is built as NestedNode2 and cast to Border
 * on return.
 */
package app.model;

public final class ReferenceBorderImpl extends CacheHolder implements ReferenceBorderType {
  public ReferenceBorderImpl(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final Border getBorder() {
    return (Border) getCachedReinterpret(957539413, NestedNode2.class, 314620067);
  }
}
