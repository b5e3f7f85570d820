/*
 * Photo record with id, name, alt text, a count, a crop tree and a source tree. It uses the same
 * keys as IdNameTreeB for the count, id, name and both children, but builds IdNameTreeC and
 * UriItem2 under them.
 */
package app.model;

public final class IdNameTreeD
    extends CacheHolder
    implements Photo2
{

  public IdNameTreeD(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final int getCount() {
    // Primitive int; unlike IdNameTreeB, no presence check is offered for this key.
    return getIntValue(-2015407780);
  }

  @Override
  public final String getAltText() {
    return getCachedNullableString(1327794462);
  }

  @Override
  public final IdNameTreeCSpec getCrop() {
    return
        (IdNameTreeCSpec)
        getCachedNullableTree(
            -629412091, IdNameTreeC.class, -1012189789);
  }

  @Override
  public final UriItemSpec getSource() {
    return
        (UriItemSpec)
        getCachedNullableTree(
            915832913, UriItem2.class, -1883290084);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }

  @Override
  public final String getName() {
    return getCachedNullableString(3373707);
  }
}
