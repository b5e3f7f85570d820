/*
 * Holds one Tab, read by getCachedNullableTree with TabAProto as the class argument.
 */
package app.model;

public final class TabHolderA extends CacheHolder implements TabHolderAHolder {
  public TabHolderA(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public Tab getTab() {
    return (Tab) getCachedNullableTree(1201566613, TabAProto.class, 1447778683);
  }
}
