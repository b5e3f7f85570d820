/*
 * Exposes a tooltip child built as LocationNode21 and cast to TooltipNode2.
 */
package app.model;

public final class TooltipTree extends ContextNode implements TooltipHolder3 {
  public TooltipTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final TooltipNode2 getTooltip() {
    return (TooltipNode2) getCachedNullableTree(528866309, LocationNode21.class, 1970300552);
  }
}
