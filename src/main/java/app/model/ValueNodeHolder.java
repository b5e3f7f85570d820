/*
 * Pairs a string value with an optional summary child, which is wrapped as SummaryHolder24 when
 * present and returned as null otherwise.
 */
package app.model;

public final class ValueNodeHolder extends BaseNode implements ValueNodeApiSummaryHolder {

  public ValueNodeHolder(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final SummaryHolderApi getSummaryHolder() {
    RawNode rawNode = node.getOptionalNode(98629247);
    if (rawNode != null) {
      return new SummaryHolder24(rawNode, 0);
    }
    return null;
  }

  @Override
  public final String getValueString() {
    return node.getString(-1069292761);
  }

  /**
   * ValueNodeHolderHolder calls this only after it has tested rawNode for null.
   */
  public ValueNodeHolder(RawNode rawNode, int i) {
    super(rawNode);
  }
}
