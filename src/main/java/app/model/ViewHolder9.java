/*
 * View holder that looks up a ViewImpl child by key and returns it typed as ViewValue.
 */
package app.model;

public final class ViewHolder9 extends CacheHolder implements ViewHolderBase {
  public ViewHolder9(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final ViewValue getView() {
    return (ViewValue)getCachedNullableTree(176499019, ViewImpl.class, -1819885374);
  }
}
