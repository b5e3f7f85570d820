/*
 * Reads an AuthorValue via getCachedReinterpret on the reader, with the same arguments
 * AccentHolder uses; the reader must be a CacheHolder.
 */
package app.model;

public final class ColorHolder5 extends BaseModel implements ColorHolder53 {
  @Override
  public AuthorValue getColor() {
    return ((CacheHolder) reader).getCachedReinterpret(-1039476819, AuthorValue.class, 931484464);
  }


  public ColorHolder5(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }
}
