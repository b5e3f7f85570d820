/*
 * Author holder that looks up its AuthorSourceNode child by key and casts it to AuthorSource.
 */
package app.model;

public final class TreeRefLeaf extends CacheHolder implements AuthorHolderAuthorSource {
  public TreeRefLeaf(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final AuthorSource getAuthorSource() {
    return (AuthorSource)getCachedNullableTree(-1165870106, AuthorSourceNode.class, 681889807);
  }
}
