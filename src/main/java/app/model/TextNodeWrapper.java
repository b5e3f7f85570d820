/*
 * Exposes a single text value. It is read on every call with the optional string lookup and
 * returned without a null test.
 */
package app.model;

public final class TextNodeWrapper extends BaseNode implements FlagText4 {
  public TextNodeWrapper(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public String getText() {
    return NodeStore.getOptionalString(3556653);
  }

  // Skips the parameter check; the int argument is unused.
  public TextNodeWrapper(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
