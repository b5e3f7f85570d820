/*
 * Wraps an actor node and returns its name through ModelFields.getName, not through NameNodeUtil
 * as the other named wrappers here do.
 */
package app.model;

public final class ActorNode24 extends BaseNode implements ActorNode24Interface {
  public ActorNode24(RawNode node) {
    super(node);
  }

  @Override
  public final String getActorName() {
    return ModelFields.getName(this);
  }

  // The int argument is ignored.
  public ActorNode24(RawNode node, int unused) {
    super(node);
  }
}
