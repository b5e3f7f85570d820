/*
 * Node holding a display name, read as a cached string under one field key.
 */
package app.model;

public final class NameNode6 extends ContextNode implements NameInterface
{
  public NameNode6(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public String getDisplayName()
  {
    return getCachedNullableString(-1102636175);
  }
}
