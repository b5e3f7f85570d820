/*
 * Declares no fields; asDerivedTree passes this instance to FutureBinder.bind, and TreeHolderE2
 * returns it.
 */
package app.model;

public final class DerivedTreeE
    extends CacheHolder
    implements ProfileInfoInterfaceAsDerivedTree
{
  @Override
  public final BodyPart asDerivedTree() {
    return FutureBinder.bind(this);
  }

  public DerivedTreeE(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }
}
