/*
 * Exposes a name string and a double. hasNumericValue tests the same key that getNumericValue
 * reads, so presence can be checked on its own.
 */
package app.model;

public final class TimedFieldSet extends BaseNode implements TimedFieldApi {

  public TimedFieldSet(RawNode rawNode) {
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
