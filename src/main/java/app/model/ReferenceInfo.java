/*
 * Wraps a node whose one field is a target reference, returned as a new ActorWrapper14 on every
 * call.
 */
package app.model;

public final class ReferenceInfo extends BaseNode implements NodeInfoModel {
  public ReferenceInfo(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ReferenceModel getTarget() {
    RawNode rawNode = nodeStore.getRawNode(662552571);
    // The getRawNode result goes straight into the one-argument ActorWrapper14 constructor, with
    // no null branch as the getNode readers have.
    return new ActorWrapper14(rawNode);
  }

  // Variant without the null check, for nodes already known to be present.
  public ReferenceInfo(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
