/*
 * Wraps one nullable LabelTree6 child and returns it through the LeafValueViewIface interface that
 * LabelTree6 implements.
 */
package app.model;

public final class LabelHolder52 extends CacheHolder implements NodeViewIfaceJLabelTree {

  public LabelHolder52(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final LeafValueViewIfaceStateEnum getLabelTree() {
    return (LeafValueViewIfaceStateEnum) getCachedNullableTree(1698695344, LabelTree6.class, 2049805556);
  }

}
