/*
 * Exposes a cursor as a FlagMessage from getCachedNullableTree, cast to CursorValue so callers see
 * isActive and hasValue.
 */
package app.model;

public final class FlagWrapperMessage extends ContextNode implements CursorSource {

  public FlagWrapperMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final CursorValueActive getCursor() {
    return (CursorValueActive) getCachedNullableTree(-1309610663, FlagMessage.class, 1151370464);
  }
}
