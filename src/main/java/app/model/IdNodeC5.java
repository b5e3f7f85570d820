/*
 * Single id string read through ContextUtils.readId.
 */
package app.model;

public final class IdNodeC5 extends CacheHolder implements IdNodeCApi, ImageSpec {
  public IdNodeC5(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public String getId() {
    return ContextUtils.readId(this);
  }
}
