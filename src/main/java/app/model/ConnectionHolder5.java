/*
 * Connection view whose edge list comes straight from the delegate, while the header, footer and
 * subtitle are optional child nodes. Each child getter reads its node, wraps it with the unchecked
 * constructor when it is non-null, and otherwise returns null, so callers must null-test every
 * result.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ConnectionHolder5 extends BaseNode implements ConnectionLikeEdges {
  public ConnectionHolder5(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final ImmutableList getEdges() {
    // ConnectionSummaryHolder.getNodes reads the same list key.
    return delegate.getList(-1511388632);
  }

  @Override
  public final HeaderTextLike getHeader() {
    RawNode node = delegate.getNode(-823445795);
    if (node != null) {
      return new HeaderTextHolder(node, 0);
    }
    return null;
  }

  @Override
  public final FooterTextLike getFooter() {
    RawNode node = delegate.getNode(1079522577);
    if (node != null) {
      return new FooterTextHolder(node, 0);
    }
    return null;
  }

  @Override
  public final SubtitleTextLike getSubtitle() {
    RawNode node = delegate.getNode(565790971);
    if (node != null) {
      return new SubtitleTextHolder(node, 0);
    }
    return null;
  }
}
