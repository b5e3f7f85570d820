/*
 * Three strings (hint, summary, subtitle) and a selected flag, each read under its own key; the
 * subtitle key matches the one in SubtitleTitle, TitledSubtitle and LabeledItem5.
 */
package app.model;

public final class SummaryData2 extends ContextNode
    implements ContentSettingsNodeSource {

  public SummaryData2(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public String getHint() {
    return getCachedNullableString(1615086568);
  }

  @Override
  public String getSummary() {
    return getCachedNullableString(1592562286);
  }

  @Override
  public String getSubtitle() {
    return getCachedNullableString(-2060497896);
  }

  @Override
  public boolean isSelected() {
    return getBooleanValue(659925146);
  }
}
