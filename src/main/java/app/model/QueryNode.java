/*
 * Read-only view of a query held in a raw node. The arguments come from getRequiredNode and are
 * wrapped without a null check. Payload, filters, pagination and target are optional children that
 * yield null when absent, and the retry count is a plain int. QueryHolder3 creates instances of
 * this class.
 */
package app.model;

public final class QueryNode extends BaseNode implements QueryApiArguments {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public QueryNode(final RawNode node) {
    super(node);
  }

  @Override
  public final ArgumentsApi getArguments() {
    final RawNode result = rawNode.getRequiredNode(-1047136170);
    return new ArgumentsImpl(result);
  }

  @Override
  public final SizedApi getPayload() {
    // SizeInfoHolder reads this same child key but wraps the child as WidthNode instead of
    // SizedNode2.
    final RawNode result = rawNode.getNode(-468198515);
    if (result != null) {
      return new SizedNode2(result, 0);
    }
    else {
      return null;
    }
  }

  @Override
  public final int getRetryCount() {
    return rawNode.getInt(-726143436);
  }

  @Override
  public final LinkListApi getFilters() {
    final RawNode result = rawNode.getNode(1963726806);
    if (result != null) {
      return new LinkList13(result, 0);
    }
    else {
      return null;
    }
  }

  @Override
  public final CountOnlyApi getPagination() {
    final RawNode result = rawNode.getNode(-1102760936);
    if (result != null) {
      return new CountOnlyNode(result, 0);
    }
    else {
      return null;
    }
  }

  @Override
  public final TargetApi getTarget() {
    final RawNode result = rawNode.getNode(-867503855);
    if (result != null) {
      return new TargetImpl2(result, 0);
    }
    else {
      return null;
    }
  }

  /// The int argument is ignored.
  public QueryNode(final RawNode node, final int unused) {
    super(node);
  }

}
