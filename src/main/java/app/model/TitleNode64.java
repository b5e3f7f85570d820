/*
 * Exposes an ImagineStatus enum and four strings (subtitle, caption, note, title); TitleNodeB2 and
 * TitleNodeC2 read the same five keys under differently named getters.
 */
package app.model;

public final class TitleNode64 extends CacheHolder implements ImagineItemApiATitleKind {
  public TitleNode64(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  /**
   * The enum lookup receives ImagineStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key.
   */
  @Override public final ImagineStatus getTitleKind() { return getCachedNullableEnum(1473193061, ImagineStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override public final String getTitleSubtitle() { return getCachedNullableString(3029410); }
  @Override public final String getTitleCaption() { return getCachedNullableString(1285315495); }
  @Override public final String getTitleNote() { return getCachedNullableString(629233382); }
  @Override public final String getTitle() { return getCachedNullableString(110371416); }
}
