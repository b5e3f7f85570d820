/*
 * Wraps a ReinterpretedHolderNode child fetched with getCachedNullableTree, so callers reach the
 * avatar in two steps: getAvatarHolder, then getAvatar.
 */
package app.model;

public final class ReinterpretedHolderWrapper extends ContextNode implements ReinterpretedHolderWrapperContainer {
  public ReinterpretedHolderWrapper(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final ReinterpretedHolderNode3 getAvatarHolder() {
    return (ReinterpretedHolderNode3) getCachedNullableTree(-919791798, ReinterpretedHolderNode.class, -1753934661);
  }
}
