/*
 * Declares no fields of its own; asDerivedTree hands this instance to FutureBinder.bind and
 * returns the resulting BodyPart.
 */
package app.model;

public final class DerivedTreeA
    extends CacheHolder
    implements DerivedTreeASpec
{
  @Override
  public final BodyPart asDerivedTree() {
    return FutureBinder.bind(this);
  }

  public DerivedTreeA(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }
}
