/*
 * Holds one ProfileRefOuterNode child, read under the same field key ProfileHolderNode21 uses but
 * with its own type key.
 */
package app.model;

public final class ProfileHolderRefNode extends CacheHolder implements ProfileHolderRefIface {
  public ProfileHolderRefNode(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public ProfileRefOuterIface getProfileHolderRef() {
    return (ProfileRefOuterIface) getCachedNullableTree(1967465669, ProfileRefOuterNode.class, -277935981);
  }
}
