/*
 * Exposes one string, read under key -77796550, which SubtitleNode10 and BodyTextNode3 also use.
 */
package app.model;

public final class TitleNode19 extends ContextNode implements InfoFieldsTitle {
  public TitleNode19(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public String getTitle() {
    return this.getCachedNullableString(-77796550);
  }
}
