/*
 * Pairs a capability flag read by key with an optional child. The child is found through
 * NodeLookup.getNode and wrapped as ImageNode33, and it is null when the lookup finds none.
 */
package app.model;

public final class ViewerCapabilityNode extends BaseNode
  implements VideoTypeCapability {
  public ViewerCapabilityNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final GroupMemberHolderApi getCapability() {
    RawNode rawNode = NodeLookup.getNode(this);
    if (rawNode != null) {
      return new ImageNode33(rawNode, 0);
    }
    return null;
  }

  @Override
  public final boolean isCapable() {
    return store.getBoolean(-483874069);
  }

  public ViewerCapabilityNode(RawNode rawNode, int i) {
    super(rawNode);
  }
}
