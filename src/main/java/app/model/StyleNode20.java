/*
 * Exposes its style as a LabelledNode4 through getCachedReinterpret, so the returned
 * PromptIntervalSpec carries six nullable strings.
 */
package app.model;

public final class StyleNode20 extends ContextNode implements PromptBadgeTarget {
  public StyleNode20(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final PromptIntervalSpec getStyle() {
    return ((PromptIntervalSpec) getCachedReinterpret(985508405, LabelledNode4.class, -1478547536));
  }
}
