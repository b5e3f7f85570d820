/*
 * Reads one string field as ValueHolderB, with the same id that ValueNodeA uses for ValueHolder.
 */
package app.model;

public final class ValueNodeB extends BaseModel implements ValueHolderBApi {
  public ValueNodeB(RawNode node) {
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
  public ValueNodeB(RawNode node, int i) {
    super(node);
  }
}
