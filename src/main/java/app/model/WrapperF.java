/*
 * Serves as the header wrapper that RootWrapper2 always builds. Its only child is optional and is
 * wrapped as WrapperE, or null when absent.
 */
package app.model;

public final class WrapperF extends BaseNode implements ElementSourceWrapperE {
  public WrapperF(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public ElementNodeSource getWrapperE() {
    RawNode child = NodeStore.getOptionalTree(117485742);
    return child != null ? new WrapperE(child, 0) : null;
  }

  // Skips the parameter check; the int argument is unused.
  public WrapperF(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
