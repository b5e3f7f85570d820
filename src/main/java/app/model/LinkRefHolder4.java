/*
 * Adapts a RawNode to LinkRefApi2, answering getBody() by passing this wrapper to
 * RawNode.toNodeData for its ActionBase.
 */
package app.model;

public final class LinkRefHolder4 extends BaseNode implements LinkRefApi2Body {
  public LinkRefHolder4(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final ActionBase getBody() {
    return RawNode.toNodeData(this);
  }

  // Skips the null check on base.
  public LinkRefHolder4(RawNode base, int marker) {
    super(base);
  }
}
