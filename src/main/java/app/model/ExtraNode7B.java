/*
 * Holds one optional node, returned as a SearchStrategyNode wrapper typed SearchStrategyType, or
 * null when the field has none.
 */
package app.model;

public final class ExtraNode7B extends BaseNode implements ExtraType {
  public ExtraNode7B(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final SearchStrategyType getInfo() {
    RawNode rawNode = GraphQlFieldReader.getRawNode(-1864725562);
    return rawNode != null ? new SearchStrategyNode(rawNode, 0) : null;
  }
}
