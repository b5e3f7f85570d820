/*
 * Adapts a raw node to ClearableHolder for StoryWrapper14's getVoid; reset makes one int read
 * through the inherited nodeStore and returns nothing.
 */
package app.model;

/** Node whose only accessor reads an int field without returning it. */
public final class VoidWrapper extends BaseNode implements ClearableHolderReset {
  public VoidWrapper(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final void reset() {
    this.nodeStore.getInt(1662594778);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public VoidWrapper(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
