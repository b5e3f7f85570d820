/*
 * Reads a node as a FlagRef: a visibility flag read straight from the store, and an optional
 * status child wrapped as a NodeSourceWrapper.
 */
package app.model;

public final class ProfileActionBlockWrapper extends BaseModel implements FlagRef {

  public ProfileActionBlockWrapper(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final ModeHolder getStatus() {
    final RawNode tmpNode = this.nodeStore.getOptionalNode(-718193507);
    // A missing status child gives null rather than an empty wrapper, so callers must test the
    // result.
    if (tmpNode != null) {
      return new NodeSourceWrapper(tmpNode, 0);
    }
    return null;
  }

  @Override
  public final boolean isVisible() {
    return this.nodeStore.getBooleanValue(369475573);
  }

  // Variant without the null check.
  public ProfileActionBlockWrapper(final RawNode node, final int i) {
    super(node);
  }
}
