/*
 * Wraps a node whose optional profile child is returned as a ProfileNode41, or as null when that
 * child is missing.
 */
package app.model;

public final class Link15 extends BaseModel implements HasLink2Profile {

  public Link15(TreeNode reader) {
    super(reader);
  }

  @Override
  public final HasProfile getProfile() {
    RawNode node = reader.getNode(689348816);
    return node == null ? null : new ProfileNode41(node, 0);
  }

  public Link15(TreeNode reader, int i) {
    super(reader);
  }
}
