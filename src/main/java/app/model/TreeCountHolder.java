/*
 * Holds an optional nested count, wrapped as TreeCountNode, whose int value callers then read.
 */
package app.model;

public final class TreeCountHolder extends ContextNode implements CountHolder2 {
  public TreeCountHolder(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public CountNode getCount() {
    return (CountNode) getCachedNullableTree(-1699426823, TreeCountNode.class, 270397881);
  }
}
