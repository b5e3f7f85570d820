/*
 * Wraps a TreeNode to expose a list of strings, returned straight from getStringListField as an
 * ImmutableList with no per-item wrapping.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsHolder4 extends BaseModel
    implements ItemsHolderInfo {

  public ItemsHolder4(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public ItemsHolder4(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public ImmutableList getItems() {
    return fieldReader.getStringListField(-1715959692);
  }
}
