/*
 * Subtitle and title strings for TryItCardInterface, read under the same keys that TitledSubtitle
 * and LabeledItem5 use for these fields.
 */
package app.model;

public final class SubtitleTitle extends ContextNode
    implements TryItCardInterface {

  public SubtitleTitle(int viewType, int[] paths) {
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
