/*
 * Exposes an AuthorValue via getCachedReinterpret on the reader, so the reader must also implement
 * CacheHolder or the cast throws.
 */
package app.model;

public final class IconHolder10 extends BaseModel implements IconHolder10View {
  @Override
  public AuthorValue getIcon() {
    return ((CacheHolder) reader).getCachedReinterpret(-2059301874, AuthorValue.class, 1472914307);
  }


  public IconHolder10(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public IconHolder10(TreeNode reader, int i) {
    super(reader);
  }
}
