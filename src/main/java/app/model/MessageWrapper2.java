/*
 * Exposes a required child as a LinkWrapper31, whose getUri gives the link; ReplyWrapper2 reads
 * the same key in the same way.
 */
package app.model;

public final class MessageWrapper2 extends BaseNode implements MessageWrapper2Holder {
  public MessageWrapper2(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final LinkHolder getMessage() {
    RawNode rawNode = store.getNode(-1406049295);
    return new LinkWrapper31(rawNode);
  }

  public MessageWrapper2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
