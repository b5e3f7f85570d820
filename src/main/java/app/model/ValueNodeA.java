/*
 * Reads one string field as ValueHolder; ValueNodeB reads the same id for ValueHolderB.
 */
package app.model;

public final class ValueNodeA extends BaseModel implements ValueFields {
  public ValueNodeA(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final String getValue() {
    return this.reader.readString(111972721);
  }

  /**
   * Skips ArgChecks; the int only selects this overload.
   */
  public ValueNodeA(RawNode node, int i) {
    super(node);
  }
}
