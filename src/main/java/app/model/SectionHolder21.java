/*
 * Exposes a section view built from getChildNode; unlike the getNode accessors, it always returns
 * a new SectionData and never null.
 */
package app.model;

public final class SectionHolder21 extends BaseModel implements SectionHolder21Api {
  public SectionHolder21(final TreeNode node) {
    super(node);
  }
  public SectionHolder21(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final SectionDataApi getSection() {
    TreeNode node = reader.getChildNode(-638002290);
    return new SectionData(node);
  }
}
