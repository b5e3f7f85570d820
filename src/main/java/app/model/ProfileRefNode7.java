/*
 * Exposes a ProfileNode83 through the reinterpret accessor, using the same keys that
 * ProfileRefOuterNode uses for its profile reference.
 */
package app.model;

public final class ProfileRefNode7 extends CacheHolder implements ProfileRefIface {
  public ProfileRefNode7(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public ProfileIface getProfileRef() {
    return (ProfileIface) getCachedReinterpret(-2033789998, ProfileNode83.class, -218246508);
  }
}
