/*
 * Holds one label child: getLabelNode reads a LabelNode97 through the cache accessor and returns
 * it as LabelIface.
 */
package app.model;

public final class LabelHolderNode9 extends CacheHolder implements LabelHolderIfaceLabelNode {
  public LabelHolderNode9(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public LabelNode97Iface getLabelNode() {
    return (LabelNode97Iface) getCachedNullableTree(1128794272, LabelNode97.class, 1307308240);
  }
}
