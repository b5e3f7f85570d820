/*
 * Variant of SurfaceSpec with its own keys for kind, size and edge; its depth getter and
 * hasSurface use the same key as SurfaceSpec's height.
 * Read as a StatusValue (by SurfaceHolder): each getter reads the field its name gives (getStatus
 * "status" (an AuthorValue)).
 */
package app.model;

public final class SurfaceSpecB extends ContextNode implements StatusValueSurfaceKind, StatusValue
{
  private static final int STATUS = "status".hashCode();

  public SurfaceSpecB(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public StateEnum5 getSurfaceKind()
  {
    return getCachedNullableEnum(-310178338, StateEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public int getSurfaceSize()
  {
    return getIntValue(164862937);
  }

  @Override
  public LabelHolder22 getSurfaceEdge()
  {
    return getCachedNullableTree(-1967509623, BadgeHolder32.class, -1755132650);
  }

  @Override
  public int getSurfaceDepth()
  {
    return getIntValue(-1853231955);
  }

  @Override
  public boolean hasSurfaceSize()
  {
    // Checks the key getSurfaceSize reads, so presence and value of the size always refer to one
    // stored field.
    return hasFieldValue(164862937);
  }

  @Override
  public boolean hasSurface()
  {
    return hasFieldValue(-1853231955);
  }

  @Override
  public AuthorValue getStatus()
  {
    return getCachedNullableTree(STATUS, AuthorValue.class, 0);
  }
}
