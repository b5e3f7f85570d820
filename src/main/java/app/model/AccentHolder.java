/*
 * Same read as ColorHolder5: an AuthorValue via the reader's getCachedReinterpret, which needs the
 * reader to implement CacheHolder.
 */
package app.model;

public final class AccentHolder extends BaseModel implements AccentHolderView {
  @Override
  public AuthorValue getAccent() {
    return ((CacheHolder) reader).getCachedReinterpret(-1039476819, AuthorValue.class, 931484464);
  }


  public AccentHolder(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }
}
