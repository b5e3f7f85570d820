/*
 * Describes a link through three nullable strings and an optional nested holder. The holder is
 * wrapped as NamedNodeHolder3, which in turn wraps NamedNode57 to reach the name.
 */
package app.model;

public final class LinkHolderNode14 extends CacheHolder implements LinkItemLinkLabel {
  public LinkHolderNode14(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getLinkLabel() {
    return getCachedNullableString(-1375300093);
  }

  @Override
  public final String getLinkTarget() {
    return getCachedNullableString(-1979644513);
  }

  @Override
  public final String getLinkType() {
    return getCachedNullableString(-1121495610);
  }

  @Override
  public final NamedNodeHolder3Holder getLinkedNode() {
    return (NamedNodeHolder3Holder) getCachedNullableTree(-585573967, NamedNodeHolder3.class, -1793018037);
  }
}
