/*
 * Wraps a RawNode and exposes its optional keyed child as MediaUrlHolder2 UrlData; only the
 * checking constructor is offered.
 */
package app.model;

public final class MediaUrlItemHolder extends BaseNode implements UrlHolder15 {

  public MediaUrlItemHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final UrlData getUrlData() {
    RawNode childNode = store.getChild(-717715428);
    if (childNode != null) {
      return new MediaUrlHolder2(childNode, 0);
    }
    return null;
  }
}
