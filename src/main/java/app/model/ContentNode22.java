/*
 * Wraps a RawNode as a ContentNodeSource with a content-type string and two required children,
 * wrapped as GameDetailsLink and RiskRestrictionDescriptorStatusHolder. Each load method builds a
 * new wrapper on every call.
 */
package app.model;

public final class ContentNode22 extends BaseNode implements ContentNodeSource {
  public ContentNode22(RawNode node) {
    super(node);
  }

  @Override
  public final GameDetailsSource loadActionNode() {
    RawNode tree = raw.getRequiredNode(520701930);
    return new GameDetailsLink(tree);
  }

  @Override
  public final RiskSource loadContentNode() {
    RawNode tree = raw.getRequiredNode(-1943647827);
    return new RiskRestrictionDescriptorStatusHolder(tree);
  }

  @Override
  public final String getContentType() {
    return raw.getString(90637323);
  }
}
