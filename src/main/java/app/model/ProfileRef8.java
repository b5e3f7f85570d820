/*
 * getProfileRef resolves a ProfileData3 with getCachedReinterpret, using the same first and last
 * keys as ProfileNode84.getProfile.
 */
package app.model;

public final class ProfileRef8 extends ContextNode
    implements ProfileRefHolder3 {

  public ProfileRef8(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public ProfileInfo6 getProfileRef() {
    return (ProfileInfo6) getCachedReinterpret(1346468776, ProfileData3.class, 838723504);
  }
}
