/*
 * Declares no fields; asDerivedTree passes this instance to FutureBinder.bind, and MultiTreeHolder
 * returns it from getNestedTreeB.
 */
package app.model;

public final class DerivedTreeC
    extends CacheHolder
    implements DerivedTreeCSpec
{
  @Override
  public final BodyPart asDerivedTree() {
    return FutureBinder.bind(this);
  }

  public DerivedTreeC(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }
}
