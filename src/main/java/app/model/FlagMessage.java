/*
 * Answers two boolean questions by different routes: isActive delegates to
 * TreeFieldAccessors.isActiveFlag, while hasValue checks one key with the inherited hasFieldValue.
 */
package app.model;

public final class FlagMessage extends ContextNode implements CursorValueActive {

  public FlagMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final boolean isActive() {
    return TreeFieldAccessors.isActiveFlag(this);
  }
  @Override
  public final boolean hasValue() {
    return hasFieldValue(-1867169789);
  }
}
