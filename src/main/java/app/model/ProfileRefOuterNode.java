/*
 * Exposes a ProfileNode83 through the reinterpret accessor with the same keys as ProfileRefNode7,
 * differing only in the interface it implements.
 */
package app.model;

public final class ProfileRefOuterNode extends CacheHolder implements ProfileRefOuterIface {
  public ProfileRefOuterNode(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public ProfileIface getProfileRef() {
    return (ProfileIface) getCachedReinterpret(-2033789998, ProfileNode83.class, -218246508);
  }
}
