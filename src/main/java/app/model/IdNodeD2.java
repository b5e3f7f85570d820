/*
 * Single id string read through ContextUtils.readId.
 */
package app.model;

public final class IdNodeD2 extends CacheHolder implements IdNodeDApi {
  public IdNodeD2(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public String getId() {
    return ContextUtils.readId(this);
  }
}
