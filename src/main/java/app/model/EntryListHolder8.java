/*
 * Exposes a required list of entries: getEntries wraps the child found by getRequiredNode in an
 * EntryList5 without checking for null.
 */
package app.model;

public final class EntryListHolder8 extends BaseNode implements EntryListHolderApi {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public EntryListHolder8(final RawNode node) {
    super(node);
  }

  @Override
  public final EntryListApi getEntries() {
    final RawNode result = rawNode.getRequiredNode(-857096197);
    return new EntryList5(result);
  }

  /// The int argument is ignored.
  public EntryListHolder8(final RawNode node, final int unused) {
    super(node);
  }

}
