/*
 * Holder exposing its status as a SurfaceSpecB tree child under a single field key.
 */
package app.model;

public final class SurfaceHolder extends ContextNode implements StatusSource2
{
  public SurfaceHolder(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public StatusValue getStatus()
  {
    return getCachedNullableTree(-1219403349, SurfaceSpecB.class, -857608721);
  }
}
