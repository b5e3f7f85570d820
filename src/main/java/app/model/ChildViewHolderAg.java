/*
 * Obtains the section registry by delegating node resolution to Clock3.resolveTimed with this
 * model, wrapping a non-null result in SectionRegistryImpl, otherwise returning null.
 */
package app.model;

public final class ChildViewHolderAg extends BaseModel implements SectionRegistrySource {
  public ChildViewHolderAg(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public SectionRegistry getSectionRegistryValue() {
    TreeNode TempNode = Clock3.resolveTimed(this);
    if (TempNode != null) {
      return new SectionRegistryImpl(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderAg(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
