/*
 * Holds a single integer count, read on each call; IdNameContainerNode.getCounter returns it as
 * the list's counter.
 */
package app.model;

public final class CountNode20 extends BaseModel
    implements CountNode20Interface {

  public CountNode20(TreeNode paramGridViewStyle) {
    super(paramGridViewStyle);
  }

  @Override
  public final int getCount() {
    return this.reader.getInt(94851343);
  }

  public CountNode20(TreeNode paramGridViewStyle, int unused) {
    super(paramGridViewStyle);
  }
}
