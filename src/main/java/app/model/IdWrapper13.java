/*
 * Adapts a raw node to IdSource; getId delegates to the static BaseNode.getId with this node, the
 * same call StoryWrapper14 uses for its own id.
 */
package app.model;

/** Exposes the node's own identifier without adding any extra fields. */
public final class IdWrapper13 extends BaseNode implements IdNode45Source {
  public IdWrapper13(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public IdWrapper13(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
