/*
 * Holds an optional run list, returned as a RunList view through the nullable tree getter.
 */
package app.model;

public final class RunHolder2 extends ContextNode implements RunHolderNode {
  public RunHolder2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final RunListNode getRunList() {
    return (RunListNode) getCachedNullableTree(1805194623, RunList.class, -1119693973);
  }
}
