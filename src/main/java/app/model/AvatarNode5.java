/*
 * Node implementing AvatarHolder whose avatar child is read as an AvatarImpl through
 * getCachedNullableTree and cast to AvatarIface.
 */
package app.model;

public final class AvatarNode5 extends ContextNode
    implements AvatarNode5Api {
  // Constructor
  public AvatarNode5(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final AvatarIface getAvatar() {
    return (AvatarIface) getCachedNullableTree(443051291, AvatarImpl.class, -807306824);
  }
}
