/*
 * Plain range record: reads an int size and an int offset from the node's buffer fields, with no
 * child trees.
 */
package app.model;

public final class RangeInfo4 extends ContextNode implements RangeInfoIface {
  public RangeInfo4(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final int getSize() {
    return super.getIntValue(-1885682887);
  }

  @Override
  public final int getOffset() {
    return super.getIntValue(-1250799563);
  }
}
