/*
 * Adapts a raw node to ChildHolder4; getTextHolder takes a getNewNode child and wraps it in
 * TextNode91 through the checked one-argument constructor, with no null test here.
 */
package app.model;

/** Wraps a text-holding child and exposes its leaf text node. */
public final class TextHolder55 extends BaseNode implements ChildHolder4TextHolder {
  public TextHolder55(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final ChildData getTextHolder() {
    RawNode textTree = this.nodeStore.getNewNode(-1919764332);
    return new TextNode91(textTree);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public TextHolder55(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
