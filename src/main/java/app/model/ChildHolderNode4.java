/*
 * Optional wrapper around ChildListNode9. It shares its first constant with ChildHolderNodeB but
 * passes a different class and a different last constant.
 */
package app.model;

public final class ChildHolderNode4 extends CacheHolder implements ChildHolder5 {
  public ChildHolderNode4(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final ChildListHolder4ChildTarget getChildList() {
    return (ChildListHolder4ChildTarget) this.getCachedNullableTree(
      -622230138,
      ChildListNode9.class,
      -1576266999);
  }
}
