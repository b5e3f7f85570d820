/*
 * Declares no fields; asDerivedTree passes this instance to FutureBinder.bind, and MultiTreeHolder
 * returns it from getNestedTree.
 */
package app.model;

public final class DerivedTreeB
    extends CacheHolder
    implements DerivedTreeBSpec
{
  @Override
  public final BodyPart asDerivedTree() {
    return FutureBinder.bind(this);
  }

  public DerivedTreeB(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }
}
