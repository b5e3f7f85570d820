/*
 * Same layout as TitleNode64 for ImagineItemApiC, with C-suffixed getters reading identical keys
 * for status, subtitle, caption and note.
 */
package app.model;

public final class TitleNodeC2 extends CacheHolder implements ImagineItemApiCTitleKindC {
  public TitleNodeC2(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final ImagineStatus getTitleKindC() { return getCachedNullableEnum(1473193061, ImagineStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override public final String getTitleSubtitleC() { return getCachedNullableString(3029410); }
  @Override public final String getTitleCaptionC() { return getCachedNullableString(1285315495); }
  @Override public final String getTitleNoteC() { return getCachedNullableString(629233382); }
  /**
   * Only getTitle keeps one unsuffixed name across all three title node classes, and it always
   * reads the same key.
   */
  @Override public final String getTitle() { return getCachedNullableString(110371416); }
}
