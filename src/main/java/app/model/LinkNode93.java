/*
 * Id-only node; the id is read by passing this node to ConfigReader.readId.
 */
package app.model;

public final class LinkNode93 extends BaseTreeModel implements AuthorId {
  public LinkNode93(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final String getId() {
    return ConfigReader.readId(this);
  }
}
