/*
 * Reinterprets its data as ProfileImpl through the abstract reinterpret lookup, which also takes
 * the type name "Profile".
 */
package app.model;

public final class ProfileNode68 extends CacheHolder implements ProfileNode682 {
  public ProfileNode68(int index, int[] typedData) {
    super(index, typedData, 0);
  }

  @Override
  public ProfileApi getProfile() {
    return (ProfileApi) getCachedNullableAbstractReinterpret(-1070083807, "Profile", ProfileImpl.class, 2104052852);
  }
}
