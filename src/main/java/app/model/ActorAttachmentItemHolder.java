/*
 * Wraps a RawNode and yields its ActorAttachmentHolder child, so callers reach thumb data through
 * two wrappers.
 */
package app.model;

public final class ActorAttachmentItemHolder extends BaseNode implements ThumbWrapperThumbHolder {

  public ActorAttachmentItemHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final ThumbHolder2 getThumbHolder() {
    // NodeLookup2.lookupNode finds the child, and a null result makes getThumbHolder return null.
    RawNode childNode = NodeLookup2.lookupNode(this);
    if (childNode != null) {
      return new ActorAttachmentHolder(childNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument only selects this overload.
  public ActorAttachmentItemHolder(RawNode node, int unused) {
    super(node);
  }
}
