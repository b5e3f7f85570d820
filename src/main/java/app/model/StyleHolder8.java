/*
 * Exposes an Edges value via getCachedReinterpret on the reader, so the reader must also be a
 * CacheHolder or the cast throws.
 */
package app.model;

public final class StyleHolder8 extends BaseModel implements StyleViewTime {
  @Override
  public Edges getTime() {
    return ((CacheHolder) reader).getCachedReinterpret(-2030945343, Edges.class, 1256917331);
  }


  public StyleHolder8(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public StyleHolder8(TreeNode reader, int i) {
    super(reader);
  }
}
