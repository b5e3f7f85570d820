/*
 * Implements FeedDateRoot by wrapping an optional child node as CardNodeN and returning null when
 * it is missing.
 */
package app.model;

public final class MarkupWrapper extends BaseModel implements FeedDateRoot {
  public MarkupWrapper(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final FeedDateProvider getDateProvider() {
    RawNode node = GraphQlFieldReader.readNode(3386882);
    if (node != null) {
      return new CardNodeN(node, 0);
    }
    return null;
  }
}
