/*
 * Id-only node read through ConfigReader.readId; ViewerNode11 returns it as its profile reference.
 */
package app.model;

public final class ProfileLinkNode8 extends BaseTreeModel
    implements AuthorName {
  public ProfileLinkNode8(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final String getId() {
    return ConfigReader.readId(this);
  }
}
