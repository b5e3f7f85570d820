/*
 * Exposes details as a ReinterpretedApi; the reinterpret accessor builds it as a RefNode7, and the
 * result is cast to the interface on return.
 */
package app.model;

public final class DetailsNode28 extends CacheHolder implements ReinterpretHolderApiDetails {
  public DetailsNode28(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final ReinterpretedApi getDetails() {
    return (ReinterpretedApi) getCachedReinterpret(-1124919598, RefNode7.class, -996798869);
  }
}
