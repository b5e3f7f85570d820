/*
 * Presents a tree node as an EdgeSetHolder whose edge set comes from wrapping this whole wrapper,
 * with no child lookup.
 */
package app.model;

public final class EdgeWrapperA extends BaseModel implements EdgeWrapperAHolder, BlockItemApi {
  public EdgeWrapperA(TreeNode rawNode) {
    super(rawNode);
    // Runs after super because Java requires the super call to come first.
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final UriLinkHolder getEdgeSet() {
    return EdgeWrapperUtil.wrap(this);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public EdgeWrapperA(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
