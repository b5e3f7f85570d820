/*
 * Adapts a raw node to ChildAltHolder; it reads the same child key as TextHolder55 but wraps the
 * result as TextNodeB7, so the two differ only in their interface types.
 */
package app.model;

/** Wraps a text-holding child and exposes its leaf text node (variant B). */
public final class TextHolderB4 extends BaseNode implements ChildAltHolderTextHolder {
  public TextHolderB4(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final ChildAltData getTextHolder() {
    RawNode textTree = this.nodeStore.getNewNode(-1919764332);
    return new TextNodeB7(textTree);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public TextHolderB4(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
