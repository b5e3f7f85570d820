/*
 * Exposes only a name, read by passing this wrapper to NameHelper.readName. MediaNodeHolder
 * returns this type for its named item.
 */
package app.model;

public final class NamedItemNode8 extends BaseModel implements NamedItemInfo {

  public NamedItemNode8(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final String getName() {
    return NameHelper.readName(this);
  }

  // Variant without the argument check.
  public NamedItemNode8(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
