/*
 * Holds two strings and one DerivedTreeE child cast to ProfileInfoInterface, each read by its own
 * key; no getter calls another.
 */
package app.model;

public final class TreeHolderE2
    extends CacheHolder
    implements MediaInterfaceNestedTree
{

  public TreeHolderE2(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final ProfileInfoInterfaceAsDerivedTree getNestedTree() {
    return
        (ProfileInfoInterfaceAsDerivedTree)
        getCachedNullableTree(
            -2016535631, DerivedTreeE.class, 683794675);
  }

  @Override
  public final String getStringA() {
    return getCachedNullableString(-867242413);
  }

  @Override
  public final String getStringB() {
    return getCachedNullableString(-869054267);
  }
}
