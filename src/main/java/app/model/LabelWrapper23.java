/*
 * Adapts a raw node to LabelSource; the label text is a single string read by key from the
 * inherited nodeStore, and LabelHolder41 builds it from a linked child.
 */
package app.model;

/** Exposes a label string without adding any extra fields. */
public final class LabelWrapper23 extends BaseNode implements LabelWrapper23Source {
  public LabelWrapper23(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final String getLabelText() {
    return this.nodeStore.getString(1765056257);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public LabelWrapper23(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
