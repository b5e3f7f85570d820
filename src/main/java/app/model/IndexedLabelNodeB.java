/*
 * Twin of IndexedLabelNodeA for IndexedLabelApiB, with the same label and index keys; unlike
 * IndexedTextNodeA, it has no index presence check.
 */
package app.model;

public final class IndexedLabelNodeB extends TreeWrapper implements IndexedLabelApiB, ReplyNodeIface {
  public IndexedLabelNodeB(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final String getLabel() {
    return this.getCachedNullableString(1197722116);
  }

  @Override
  public final int getIndex() {
    return this.getIntValue(100346066);
  }
}
