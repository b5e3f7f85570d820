/*
 * Same five keys as TitleNode64 behind ImagineItemApiB: an ImagineStatus enum plus subtitle,
 * caption, note and title strings.
 */
package app.model;

public final class TitleNodeB2 extends CacheHolder implements ImagineItemApiBTitleKindB {
  public TitleNodeB2(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final ImagineStatus getTitleKindB() { return getCachedNullableEnum(1473193061, ImagineStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override public final String getTitleSubtitleB() { return getCachedNullableString(3029410); }
  @Override public final String getTitleCaptionB() { return getCachedNullableString(1285315495); }
  @Override public final String getTitleNoteB() { return getCachedNullableString(629233382); }
  /**
   * getTitle keeps the unsuffixed name shared with TitleNode64 and TitleNodeC2, unlike this
   * class's B-suffixed getters.
   */
  @Override public final String getTitle() { return getCachedNullableString(110371416); }
}
