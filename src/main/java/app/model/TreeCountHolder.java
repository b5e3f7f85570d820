/*
 * Holds an optional nested count, wrapped as TreeCountNode, whose int value callers then read.
 */
package app.model;

public final class TreeCountHolder extends ContextNode implements TreeCountHolder2 {
  public TreeCountHolder(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public CountNode3 getCount() {
    return (CountNode3) getCachedNullableTree(-1699426823, TreeCountNode.class, 270397881);
  }
}
