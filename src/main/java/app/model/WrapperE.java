/*
 * Sits in the chain from RootWrapper2's header to StyledModelB. It wraps its optional child
 * without the check, or returns null when the child is absent.
 */
package app.model;

public final class WrapperE extends BaseNode implements ElementNodeSource {
  public WrapperE(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public StyledHolderB getNodeWrapper() {
    RawNode child = NodeStore.getOptionalTree(266193733);
    return child != null ? new StyledModelB(child, 0) : null;
  }

  // Skips the parameter check; the int argument is unused.
  public WrapperE(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
