/*
 * Holds a nullable slug string, an enabled flag and an id from ConfigReader.readId. The enabled
 * flag uses the same key as AuthorNode24 and SlugAltNode.
 */
package app.model;

public final class SlugNode5 extends ContextNode implements ActionBaseJSlug {
  public SlugNode5(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final String getSlug() {
    return getCachedNullableString(227117833);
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
