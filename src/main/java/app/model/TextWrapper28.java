/*
 * Adapts a raw node to NamedSelectable: the name is read by ColorDataFactory from the shared
 * nodeStore, while the selected flag is a plain boolean read by key.
 */
package app.model;

/** Node carrying just a name token and a selected flag. */
public final class TextWrapper28 extends BaseNode implements NamedSelectable, HasFlaggedText {
  public TextWrapper28(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final String getName() {
    return ColorDataFactory.readName(this.nodeStore);
  }

  @Override
  public final boolean isSelected() {
    return this.nodeStore.getBoolean(-1575811850);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public TextWrapper28(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
