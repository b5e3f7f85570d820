/*
 * Wraps a raw node as an Actor whose one value is a nested actor reference, built on demand from a
 * child node.
 */
package app.model;

public final class ActorNode16 extends BaseNode implements ActorNode16Contract, OptionPayloadType {

  public ActorNode16(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ReferenceLike getActor() {
    RawNode field = node.getNodeField(-1177620454);
    if (field != null) {
      // A null child gives a null actor rather than a wrapper around null.
      return new ReferenceNode8(field, 0);
    }
    return null;
  }

  // The int argument is ignored.
  public ActorNode16(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
