/*
 * Holds an empty media node read from a field and wrapped through the checking constructor, with
 * no null test beforehand.
 */
package app.model;

public final class ProfileEmptyHolderNode extends BaseNode 
    implements MediaNodeTypeEmpty {
  public ProfileEmptyHolderNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public MediaType6 getEmpty() {
    RawNode refNode = node.getNodeField(154160885);
    return new ProfileEmptyNode2(refNode);
  }
  // Wraps the node without the parameter check.
  public ProfileEmptyHolderNode(RawNode node, int marker) {
    super(node);
  }
}
