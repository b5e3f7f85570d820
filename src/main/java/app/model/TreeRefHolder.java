/*
 * Wrapper one level above TreeRefLeaf; it looks up that child by key and returns it as
 * AuthorHolder.
 */
package app.model;

public final class TreeRefHolder extends CacheHolder implements AuthorWrapperAuthorHolder {
  public TreeRefHolder(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final AuthorHolderAuthorSource getAuthorHolder() {
    return (AuthorHolderAuthorSource)getCachedNullableTree(-1886186548, TreeRefLeaf.class, 1849348703);
  }
}
