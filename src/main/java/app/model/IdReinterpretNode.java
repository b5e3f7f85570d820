/*
 * Exposes one id entry read through the reinterpret accessor with ConditionalIdNode, so the
 * returned node applies its own variable check when asked for its child.
 */
package app.model;

public final class IdReinterpretNode extends CacheHolder implements IdReinterpretIface {
  public IdReinterpretNode(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public ConditionalIdIface getIdEntry() {
    return (ConditionalIdIface) getCachedReinterpret(-1125099032, ConditionalIdNode.class, 1435590956);
  }
}
