/*
 * Holds a nullable OptionListNode6 list, so options are reached from here through the list to each
 * OptionNode15. Also holds a label string and a default boolean.
 */
package app.model;

public final class OptionHolderNode3 extends ContextNode implements HolderChildNode {

  public OptionHolderNode3(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final OptionItems getOptionList() {
    return (OptionItems) getCachedNullableTree(220581119, OptionListNode6.class, 1745057618);
  }

  @Override
  public final String getOptionLabel() {
    return getCachedNullableString(-1724546052);
  }

  @Override
  public final boolean isOptionDefault() {
    return getBooleanValue(-1867169789);
  }
}
