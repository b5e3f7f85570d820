/*
 * Exposes one optional child as a TreeSectionItemNode, returning null when the keyed lookup finds
 * nothing. TreeGroupNode builds these through the checked constructor.
 */
package app.model;

public final class TreeSectionNode extends BaseModel implements SectionNodeRef {

  public TreeSectionNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public SectionItemNodeRef getSection() {
    // The key is passed as is, and a null result ends the chain here.
    TreeNode nodeOrNull = this.reader.getNode(/*media*/ 103772132);
    SectionItemNodeRef result;
    if (nodeOrNull != null) {
      result = new TreeSectionItemNode(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }
}
