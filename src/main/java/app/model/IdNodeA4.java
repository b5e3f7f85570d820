/*
 * Minimal node whose only value is an id string from ContextUtils.readId.
 */
package app.model;

public final class IdNodeA4 extends CacheHolder implements IdNodeContract {
  public IdNodeA4(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public String getId() {
    return ContextUtils.readId(this);
  }
}
