/*
 * Exposes a link child looked up by both a resource-string name and a numeric key, wrapped as
 * Link15 or null.
 */
package app.model;

public final class LinkItem4 extends BaseModel implements LinkItem4Item {

  public LinkItem4(TreeNode reader) {
    super(reader);
  }

  @Override
  public final HasLink2 getLink() {
    TreeNode node = reader.getNamedNode(ResourceStrings.getString(3207), -1847949264);
    return node == null ? null : new Link15(node, 0);
  }

}
