/*
 * Wraps a RawNode as a NamedLinkSource: the link text and name come from shared helpers, and
 * findTextValue wraps the tree child as a TextValue19 or returns null.
 */
package app.model;

public final class LinkEntry3 extends BaseNode implements NamedLinkSource {
  public LinkEntry3(RawNode node) {
    super(node);
  }

  @Override
  public final FooterProvider findTextValue() {
    RawNode node = RawNode.getTreeChild(this);
    return node != null ? new TextValue19(node, 0) : null;
  }

  @Override
  public final String getLinkText() {
    return ModelFields.getLinkText(this);
  }

  @Override
  public final String getName() {
    return NameNodeUtil.getName(this);
  }
}
