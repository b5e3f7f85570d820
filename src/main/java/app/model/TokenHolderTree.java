/*
 * Wraps one TokenListTree read from the cache, returned as the EntryListSpec it implements.
 */
package app.model;

public final class TokenHolderTree extends CacheHolder implements EntryHolderSpecTokenList {
  public TokenHolderTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final EntryListSpecTokens getTokenList() {
    return (EntryListSpecTokens) getCachedNullableTree(562347828, TokenListTree.class, -854919851);
  }
}
