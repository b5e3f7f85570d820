/*
 * Holds a BlockType status, a TextContainer9 child and a visibility flag with its presence check,
 * each under its own key.
 */
package app.model;

public final class StatusHolder40 extends ContextNode implements ContentBlockModelStatus {
  public StatusHolder40(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final BlockType getStatus() { return getCachedNullableEnum(-1573834968, BlockType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }

  @Override
  public final TextBlockModelCount getTextContainer() { return (TextBlockModelCount) getCachedNullableTree(-988819683, TextContainer9.class, -511993154); }

  @Override
  public final boolean isVisible() { return getBooleanValue(-1614512256); }

  /**
   * Shares its key with isVisible, checking that field's presence rather than its value.
   */
  @Override
  public final boolean hasVisible() { return hasFieldValue(-1614512256); }

}
