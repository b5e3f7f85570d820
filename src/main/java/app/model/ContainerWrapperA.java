/*
 * Exposes its node's container set as a UriLinkHolder wrapped from this whole wrapper.
 */
package app.model;

public final class ContainerWrapperA extends BaseModel implements ContainerSetSource {
  public ContainerWrapperA(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final UriLinkHolder getContainerSet() {
    // The wrap uses this wrapper itself, the same way ContainerWrapperB and EdgeWrapperA do.
    return EdgeWrapperUtil.wrap(this);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public ContainerWrapperA(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
