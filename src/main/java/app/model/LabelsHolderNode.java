/*
 * Holds one LabelPairNode3 child, read through the cache accessor and returned as LabelPairIface.
 */
package app.model;

public final class LabelsHolderNode extends CacheHolder implements LabelsHolderIface {
  public LabelsHolderNode(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public LabelPairIfacePrimaryLabel getLabels() {
    return (LabelPairIfacePrimaryLabel) getCachedNullableTree(-2041103723, LabelPairNode3.class, 281239997);
  }
}
