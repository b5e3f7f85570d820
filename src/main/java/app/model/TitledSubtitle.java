/*
 * Uses the same subtitle and title keys as SubtitleTitle but implements TryItTextCardInterface, so
 * both classes read identical fields through different interfaces.
 */
package app.model;

public final class TitledSubtitle extends ContextNode
    implements TryItTextCardInterface {

  public TitledSubtitle(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public String getSubtitle() {
    return getCachedNullableString(-2060497896);
  }

  @Override
  public String getTitle() {
    return getCachedNullableString(110371416);
  }
}
