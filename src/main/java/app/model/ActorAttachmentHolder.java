/*
 * Wraps a RawNode as ThumbHolder2 whose thumb data is a VideoNode4 built over a keyed inner node.
 */
package app.model;

public final class ActorAttachmentHolder extends BaseNode implements ThumbHolder2 {

  public ActorAttachmentHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final ThumbData2 getThumbData() {
    // This result is not null-tested, unlike the getChild-based getters in this package.
    RawNode innerNode = this.store.getNode(117531239);
    return new VideoNode4(innerNode);
  }

  // Skips the null check; the int argument only selects this overload.
  public ActorAttachmentHolder(RawNode node, int unused) {
    super(node);
  }
}
