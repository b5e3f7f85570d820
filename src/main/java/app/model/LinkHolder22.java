/*
 * Wraps an optional link child as Link12, and Collection4 builds one of these for each element of
 * its link list.
 */
package app.model;

public final class LinkHolder22 extends BaseNode implements LinkHolder22Holder {
  public LinkHolder22(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final Link12Contract getLink() {
    RawNode link = store.getNodeValue(1782764648);
    return (Link12Contract) ((link != null) ? new Link12(link, 0) : null);
  }
}
