/*
 * Three strings, headline, subheadline and footnote, read by constant keys. HeadlineAltModel reads
 * the same keys under another interface.
 */
package app.model;

public final class HeadlineModel extends CacheHolder implements HeadlineType {

  public HeadlineModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public String getHeadline() {
    return getCachedNullableString(-540673916);
  }

  @Override
  public String getSubheadline() {
    return getCachedNullableString(1814466875);
  }

  @Override
  public String getFootnote() {
    return getCachedNullableString(325533905);
  }
}
