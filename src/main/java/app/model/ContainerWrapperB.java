/*
 * Exposes its node's container set as a UriLinkHolder wrapped from this whole wrapper.
 */
package app.model;

public final class ContainerWrapperB extends BaseModel implements ContainerSetHolder {
  public ContainerWrapperB(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final UriLinkHolder getContainerSet() {
    // The set is wrapped from this wrapper itself, with no child lookup.
    return EdgeWrapperUtil.wrap(this);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public ContainerWrapperB(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
