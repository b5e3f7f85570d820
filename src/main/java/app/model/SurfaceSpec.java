/*
 * Surface description read from the ContextNode store: an enum type passed
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default argument, integer width and height, a
 * BadgeModel7 shape child, and presence checks on keyed values.
 */
package app.model;

public final class SurfaceSpec extends ContextNode implements OwnerValueSurfaceType
{
  public SurfaceSpec(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public StateEnum5 getSurfaceType()
  {
    return getCachedNullableEnum(1790370653, StateEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public int getSurfaceWidth()
  {
    return getIntValue(4994970);
  }

  @Override
  public LabelHolder2 getSurfaceShape()
  {
    return getCachedNullableTree(-964743898, BadgeModel7.class, 1370490105);
  }

  @Override
  public int getSurfaceHeight()
  {
    return getIntValue(-1853231955);
  }

  @Override
  public boolean hasSurfaceType()
  {
    return hasFieldValue(1790370653);
  }

  @Override
  public boolean hasSurface()
  {
    // Tests exactly the key getSurfaceHeight reads, so the two must change together.
    return hasFieldValue(-1853231955);
  }
}
