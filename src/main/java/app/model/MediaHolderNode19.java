/*
 * Exposes one child, read with ToggleModel10.class and returned as SurfaceStateInterface. The cast
 * throws ClassCastException if another type comes back.
 */
package app.model;

public final class MediaHolderNode19 extends ContextNode implements PaddingHolder2 {

  public MediaHolderNode19(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final SurfaceStateInterfaceSetEnabledState getPadding() {
    return (SurfaceStateInterfaceSetEnabledState) getCachedNullableTree(
        -1388525175, ToggleModel10.class, 489512438);
  }
}
