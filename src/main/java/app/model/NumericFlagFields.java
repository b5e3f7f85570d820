/*
 * Exposes two double fields, each paired with a has-method that calls hasFieldValue on the same
 * key. Callers can therefore check whether each key is present as well as read it.
 */
package app.model;

public final class NumericFlagFields extends BaseNode implements NumericFlagApi, ContainerIface {

  public NumericFlagFields(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final double getPrimaryValue() {
    return node.getDouble(-1339651217);
  }

  @Override
  public final double getSecondaryValue() {
    return node.getDouble(1265073601);
  }

  /**
   * Shares its key with getPrimaryValue, so the two must stay in step if the key changes.
   */
  @Override
  public final boolean hasPrimaryValue() {
    return node.hasFieldValue(-1339651217);
  }

  @Override
  public final boolean hasSecondaryValue() {
    return node.hasFieldValue(1265073601);
  }

  public NumericFlagFields(RawNode rawNode, int i) {
    super(rawNode);
  }
}
