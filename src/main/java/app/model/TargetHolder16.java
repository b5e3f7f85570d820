/*
 * Exposes a target child built as ToggleableLink and returned through the ImagineMediaApi
 * interface.
 */
package app.model;

public final class TargetHolder16 extends ContextNode implements TargetHolder16Api {
  public TargetHolder16(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final ImagineMediaApiEnabled getTarget() { return (ImagineMediaApiEnabled) getCachedNullableTree(-233637048, ToggleableLink.class, 1700188478); }

}
