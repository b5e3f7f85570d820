/*
 * Read-only wrapper returning one int of its raw node, the total, read by key on every call; no
 * presence check is offered for it.
 */
package app.model;

public final class CountNode30 extends BaseNode implements CountApi2Total {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public CountNode30(final RawNode node) {
    super(node);
  }

  @Override
  public final int getTotal() {
    return rawNode.getInt(-1286114096);
  }

  /// The int argument is ignored.
  public CountNode30(final RawNode node, final int unused) {
    super(node);
  }

}
