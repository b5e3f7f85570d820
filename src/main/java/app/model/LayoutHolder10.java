/*
 * Reads a layout node whose section child is fetched with getRequiredChild and wrapped as an
 * ItemListHolder36.
 */
package app.model;

public final class LayoutHolder10 extends BaseModel implements LayoutViewSection {
  public LayoutHolder10(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  @Override
  public ItemsWithSource getSection() {
    final TreeNode __value = reader.getRequiredChild(747633668);
    return new ItemListHolder36(__value);
  }

  /**
   * Skips ArgumentChecks.checkNotNull; PanelHolder5 calls it only after testing the node for null.
   */
  public LayoutHolder10(TreeNode reader, int i) {
    super(reader);
  }
}
