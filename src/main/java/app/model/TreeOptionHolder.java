/*
 * Holds an optional nested option list, wrapped as TreeOptionListNode, which carries its options,
 * labels and index.
 */
package app.model;

public final class TreeOptionHolder extends ContextNode implements OptionHolderOptions {
  public TreeOptionHolder(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public OptionListNodeApi getOptions() {
    return (OptionListNodeApi) getCachedNullableTree(1076635130, TreeOptionListNode.class, 834376646);
  }
}
