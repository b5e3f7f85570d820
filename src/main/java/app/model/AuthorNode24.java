/*
 * An author record made of nullable strings, each read by a fixed key, plus an enabled flag. The
 * title and id are computed by ModelFields.readTitle and ConfigReader.readId instead.
 */
package app.model;

public final class AuthorNode24 extends ContextNode implements ActionBaseF {
  public AuthorNode24(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final String getAltText() {
    return getCachedNullableString(553963973);
  }
  @Override
  public final String getCaption() {
    return getCachedNullableString(-1106393889);
  }
  @Override
  public final String getSummary() {
    return getCachedNullableString(1481386388);
  }
  @Override
  public final String getTitle() {
    return ModelFields.readTitle(this);
  }
  @Override
  public final String getHostName() {
    return getCachedNullableString(-2053263135);
  }
  @Override
  public final String getRegionCode() {
    return getCachedNullableString(-227761799);
  }
  @Override
  public final String getAuthor() {
    return getCachedNullableString(-1881886578);
  }
  @Override
  public final String getAuthorId() {
    return getCachedNullableString(-1881886577);
  }
  @Override
  public final boolean isEnabled() {
    return getBooleanValue(-1249853396);
  }
  @Override
  public final String getId() {
    return ConfigReader.readId(this);
  }
}
