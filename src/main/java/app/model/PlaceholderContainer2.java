/*
 * Wraps the optional profile child in ProfileNode49 when getTree finds it, and returns null
 * otherwise.
 */
package app.model;

public final class PlaceholderContainer2 extends BaseModel implements VideoTimelineKProfile {
  public PlaceholderContainer2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ProfileNodeIfaceProfileDetails getProfile() {

    RawNode treeNode = tree.getTree(-1627164175);

    if (treeNode != null) {
      return new ProfileNode49(treeNode, 0);
    }
    return null;
  }
}
