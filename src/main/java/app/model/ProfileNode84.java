/*
 * getProfile passes two keys and ProfileData3.class to the inherited
 * getCachedNullableConcreteReinterpret, then casts the result to ProfileInfo6.
 */
package app.model;

public final class ProfileNode84 extends ContextNode
    implements ProfileHolder34 {

  public ProfileNode84(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public ProfileInfo6 getProfile() {
    return (ProfileInfo6) getCachedNullableConcreteReinterpret(1346468776, 1301860042, ProfileData3.class, 838723504);
  }
}
