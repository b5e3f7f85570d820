/*
 * Wraps a RawNode as an Actor whose details are read as a BodyPart by ModelHelpers.
 */
package app.model;

public final class ActorNode26 extends BaseNode implements ActorContract {
   public ActorNode26(RawNode node) { super(node); }
   public ActorNode26(RawNode node, int unused) { super(node); }
   public BodyPart getActorDetails() { return ModelHelpers.readBodyPart(this); }
}
