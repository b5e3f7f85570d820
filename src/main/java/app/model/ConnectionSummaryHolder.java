/*
 * Summary view that pairs an optional count node and an optional body node with a raw list from
 * the delegate. Its keys match ConnectionHolder5: getNodes reads the edge-list key and getBody
 * reads the footer key, but each result is wrapped in a different holder class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ConnectionSummaryHolder extends BaseNode implements ConnectionSummaryLike {
  public ConnectionSummaryHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final CountLike getSummary() {
    RawNode node = delegate.getNode(1003689066);
    if (node != null) {
      return new CountHolder24(node, 0);
    }
    return null;
  }

  @Override
  public final ImmutableList getNodes() {
    return delegate.getList(-1511388632);
  }

  @Override
  public final BodyTextLike getBody() {
    RawNode node = delegate.getNode(1079522577);
    if (node != null) {
      return new BodyTextHolder(node, 0);
    }
    return null;
  }
}
