/*
 * Declares no fields; asDerivedTree passes this instance to FutureBinder.bind, and MultiTreeHolder
 * returns it from getNestedTreeC.
 */
package app.model;

public final class DerivedTreeD
    extends CacheHolder
    implements DerivedTreeDSpec
{
  @Override
  public final BodyPart asDerivedTree() {
    return FutureBinder.bind(this);
  }

  public DerivedTreeD(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }
}
