/*
 * Returns a profile through the abstract reinterpret lookup, which also takes the literal type
 * name "Profile"; the result is cast to AuthorValue.
 */
package app.model;

public final class ProfileTree2
    extends CacheHolder
    implements ProfileTreeSpec
{

  public ProfileTree2(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final AuthorValue getProfile() {
    return
        (AuthorValue)
        getCachedNullableAbstractReinterpret(
            1783139718,
            "Profile",
            AuthorValue.class,
            1937328596);
  }
}
