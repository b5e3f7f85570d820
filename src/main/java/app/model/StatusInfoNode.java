/*
 * Gets a raw node from NodeStore for this instance, not from the tree, and wraps it as a
 * StatusNode19 or returns null.
 */
package app.model;

public final class StatusInfoNode extends BaseNode implements StatusInfoNodeSource {

  public StatusInfoNode(RawNode rawnode) {
    super(rawnode);
  }

  public StatusInfoNode(RawNode rawnode, int i) {
    super(rawnode);
  }

  @Override
  public final StatusSource4 getStatusInfo() {
    RawNode rawnode = RawNode.getRawNode(this);
    if(rawnode != null) {
      return new StatusNode19(rawnode, 0);
    }
    return null;
  }

}
