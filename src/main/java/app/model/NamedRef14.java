/*
 * Named reference: the tree child becomes a UriHolderD2 or null, and the name comes from
 * NameNodeUtil.getName on this wrapper.
 */
package app.model;

public final class NamedRef14 extends BaseModel implements NamedRefApiUriHolder {
  public NamedRef14(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final UriHolderDApi getUriHolder() {
    RawNode node = RawNode.getTreeChild(this);
    return node == null ? null : new UriHolderD2(node, 0);
  }

  @Override
  public final String getName() {
    return NameNodeUtil.getName(this);
  }
}
