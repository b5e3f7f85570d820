/*
 * Wraps a required child as Owner4 reactions, so getReactions never returns null from this code.
 */
package app.model;

public final class ReactionHolder13 extends BaseNode implements ReactionHolder13Interface {
  public ReactionHolder13(RawNode node) {
    super(node);
  }

  @Override
  public final OwnerInterfaceDescriptionText getReactions() {
    RawNode node = this.NodeStore.getRequiredChildNode(285637271);
    return new Owner4(node);
  }
}
