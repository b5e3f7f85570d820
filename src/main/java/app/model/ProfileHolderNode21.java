/*
 * Holds one ProfileRefNode7 child under a field key that ProfileHolderRefNode also uses, though
 * that node builds a ProfileRefOuterNode instead.
 */
package app.model;

public final class ProfileHolderNode21 extends CacheHolder implements ProfileHolderIface {
  public ProfileHolderNode21(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public ProfileRefIface getProfileHolder() {
    return (ProfileRefIface) getCachedNullableTree(1967465669, ProfileRefNode7.class, -849639583);
  }
}
