/*
 * Provides the node's header child as a ReactionListFragment and its footer child as a
 * ShareListFragment. Each getter checks only its own field and returns null when that field is
 * absent.
 */
package app.model;

public final class HeaderFooter2 extends BaseNode implements HasHeaderFooter {
  public HeaderFooter2(RawNode node) {
    super(node);
  }

  @Override
  public final ReactionListBase getHeader() {
    RawNode node = nodeStore.getNode(0xab1b66dc);
    return node != null ? new ReactionListFragment(node, 0) : null;
  }

  @Override
  public final ShareListBase getFooter() {
    RawNode node = nodeStore.getNode(0xcb4a72e6);
    return node != null ? new ShareListFragment(node, 0) : null;
  }

  public HeaderFooter2(RawNode node, int i) {
    super(node);
  }
}
