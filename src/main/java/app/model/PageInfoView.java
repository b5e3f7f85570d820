/*
 * Exposes the optional target child of a page-info node, wrapped as ActorLinkQuaternary, or null
 * when the store has no such child.
 */
package app.model;

/**
 * Implementation of {@link PageInfoApi}.
 */
public final class PageInfoView extends BaseModel implements PageInfoApiTarget {
  public PageInfoView(RawNode nodeStore) { super(nodeStore); }

  @Override
  public final TargetOptional getTarget() {
    RawNode model = this.nodeStore.getOptionalNode(-1726084177);
    if (model != null) return new ActorLinkQuaternary(model, 0);
    return null;
  }
}
