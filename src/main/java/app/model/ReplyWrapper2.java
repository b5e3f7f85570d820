/*
 * Mirrors MessageWrapper2: same child key and same LinkWrapper31 result, exposed through the
 * ReplyHolder interface instead.
 */
package app.model;

public final class ReplyWrapper2 extends BaseNode implements ReplyWrapper2Api {
  public ReplyWrapper2(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final LinkHolder getReply() {
    RawNode rawNode = store.getNode(-1406049295);
    return new LinkWrapper31(rawNode);
  }

  public ReplyWrapper2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
