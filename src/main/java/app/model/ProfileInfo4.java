/*
 * Reads profile fields from one tree node: every getter is a single keyed lookup of a string or an
 * int, with nothing cached, so each call reads the node again.
 */
package app.model;

public final class ProfileInfo4 extends BaseModel implements ChildViewOptionIfaceRAvatarUrl {
  /**
   * Runs ParamChecks.checkNode on the node after the BaseModel constructor.
   */
  public ProfileInfo4(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final String getAvatarUrl() {
    return this.tree.getString(-1160581453);
  }

  @Override
  public final String getBannerUrl() {
    return this.tree.getString(-1925240254);
  }

  @Override
  public final String getBio() {
    return this.tree.getString(260315852);
  }

  @Override
  public final String getHeadline() {
    return this.tree.getString(-161313576);
  }

  @Override
  public final String getLocale() {
    return this.tree.getString(-709453373);
  }

  @Override
  public final String getLocation() {
    return this.tree.getString(1323978784);
  }

  @Override
  public final String getPronouns() {
    return this.tree.getString(779908445);
  }

  @Override
  public final int getRank() {
    return this.tree.getInt(-1005989368);
  }

  @Override
  public final String getRegion() {
    return this.tree.getString(-1077831929);
  }

  @Override
  public final String getSubtitle() {
    return this.tree.getString(1167325034);
  }

  @Override
  public final String getWebsite() {
    return this.tree.getString(43124620);
  }

  @Override
  public final boolean hasSummary() {
    // Tests whether the key that getRank reads holds a value, so callers can tell whether that int
    // was present on the node.
    return this.tree.hasFieldValue(-1005989368);
  }

  /**
   * The second argument is unused; this path skips ParamChecks.checkNode.
   */
  public ProfileInfo4(TreeNode node, int ignored) {
    super(node);
  }
}
