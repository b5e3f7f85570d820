/*
 * Pairs a name string with an optional child link, which is wrapped as LinkNode41 or returned as
 * null when the node has no such child.
 */
package app.model;

public final class NamedLinkNode extends BaseModel implements NamedLinkNodeContract {
  public NamedLinkNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final UrlProvider getLink() {
    RawNode nodeField = mFieldReader.getNode(-1397269620);
    return nodeField != null ? new LinkNode41(nodeField, 0) : null;
  }

  @Override
  public final java.lang.String getName() {
    return mFieldReader.getString(3373707);
  }

  public NamedLinkNode(RawNode rawNode, int i) {
    super(rawNode);
  }
}
