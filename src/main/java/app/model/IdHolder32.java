/*
 * Adapts a raw node to IdHolderSource by following one linked child and wrapping it as an
 * IdWrapper13, so the id is read from the child, not from this node.
 */
package app.model;

/** Points at a nested id node and exposes it as an {@link IdSource}. */
public final class IdHolder32 extends BaseNode implements IdHolder32Source, LinkModel {
  public IdHolder32(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final IdSource getIdHolder() {
    RawNode tree = this.nodeStore.getLinkedNode(-934521517);
    return tree == null ? null : new IdWrapper13(tree, 0);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public IdHolder32(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
