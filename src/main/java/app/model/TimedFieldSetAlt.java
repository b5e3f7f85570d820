/*
 * Reads exactly the same keys as TimedFieldSet but implements TimedFieldAltApi, so the same node
 * data is exposed under the other interface.
 */
package app.model;

public final class TimedFieldSetAlt extends BaseNode implements TimedFieldAltApi {

  public TimedFieldSetAlt(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getName() {
    return node.getString(106079);
  }

  @Override
  public final double getNumericValue() {
    return node.getDouble(109264530);
  }

  @Override
  public final boolean hasNumericValue() {
    return node.hasFieldValue(109264530);
  }
}
