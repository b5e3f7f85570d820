/*
 * Wraps one tree node and exposes its optional section child as a DateRangeNodeJ.
 */
package app.model;

public final class PlayerSectionNode extends BaseModel
    implements PlayerSectionInterface {

  public PlayerSectionNode(TreeNode paramPlayerConfigHolder) {
    super(paramPlayerConfigHolder);
  }

  @Override
  public final SectionInterface getSection() {
    RawNode localTreeNode = this.reader.getNode(434195808);

    // When the reader finds no child, the method returns null instead of an empty wrapper.
    if (localTreeNode != null)
      return new DateRangeNodeJ(localTreeNode, 0);
    return null;
  }
}
