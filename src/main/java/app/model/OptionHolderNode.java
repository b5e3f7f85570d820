/*
 * Holds one OptionNode12 under key 92896879 and returns it as TextValueNodeApi through the cached
 * tree lookup.
 */
package app.model;

public final class OptionHolderNode extends CacheHolder implements TextValueHolderApiOptionNode {
  public OptionHolderNode(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public TextValueNodeApiOptionItems getOptionNode() {
    return (TextValueNodeApiOptionItems) getCachedNullableTree(92896879, OptionNode12.class, 1196086636);
  }
}
