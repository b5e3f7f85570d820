/*
 * One caption with title, subtitle, description and logging id strings. Its title key matches
 * CaptionList3 and Detail9, but its subtitle key differs from every other getSubtitle in this
 * model.
 */
package app.model;

public final class Caption30 extends ContextNode implements CaptionNode63 {
  public Caption30(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(1938226836);
  }

  @Override
  public final String getDescription() {
    return getCachedNullableString(-957291989);
  }

  @Override
  public final String getLoggingId() {
    return getCachedNullableString(642643451);
  }

  @Override
  public final String getTitle() {
    return getCachedNullableString(110371416);
  }
}
