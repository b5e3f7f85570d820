/*
 * Wraps a non-null RawNode and exposes an optional nested link plus URL, label and kind fields
 * read from the store.
 */
package app.model;

public final class LinkWrapperNode2 extends BaseNode implements LinkWrapperInterfaceUrl {

  public LinkWrapperNode2(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  @Override
  public final LinkTargetInterface getLink() {
    RawNode inlineNode = store.getOptionalNode(-1106507950);
    // An absent child gives null, so callers must test the result; a present one is wrapped in a
    // new LinkTargetModel built with 0 as its second argument.
    return (inlineNode != null) ? new LinkTargetModel(inlineNode, 0) : null;
  }

  @Override
  public final String getUrl() {
    return store.getString(-1348032073);
  }

  @Override
  public final String getLabel() {
    return store.getString(1548659006);
  }

  @Override
  public final KindEnum getKind() {
    return store.getEnum(
        -880905839,
        KindEnum.UNKNOWN);
  }

}
