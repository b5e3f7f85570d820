/*
 * Finds its query child by name and exposes it as a QueryNode, or returns null when the lookup
 * finds nothing.
 */
package app.model;

public final class QueryHolder3 extends BaseNode implements QueryHolderApi {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public QueryHolder3(final RawNode node) {
    super(node);
  }

  @Override
  public final QueryApi getQuery() {
    // The name comes from StringResources entry 79 together with a numeric key; the remaining
    // arguments are passed as null.
    final RawNode result = rawNode.getNodeByName(null, null, StringResources.getString(79), null, -126857307);
    if (result != null) {
      return new QueryNode(result, 0);
    }
    else {
      return null;
    }
  }

  /// The int argument is ignored.
  public QueryHolder3(final RawNode node, final int unused) {
    super(node);
  }

}
