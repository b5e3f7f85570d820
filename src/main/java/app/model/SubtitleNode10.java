/*
 * Exposes a title string under the key TitleNode19 uses, plus a separate verified flag; each is
 * read on its own.
 */
package app.model;

public final class SubtitleNode10 extends ContextNode implements SectionPairApi {
  public SubtitleNode10(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public String getTitle() {
    return this.getCachedNullableString(-77796550);
  }

  @Override
  public boolean isVerified() {
    return this.getBooleanValue(-1575811850);
  }
}
