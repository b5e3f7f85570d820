/*
 * Tops a three-step chain: a required wrapper node becomes ContainerHolder9, its optional
 * container becomes ListHolder11, and that one's required items become a CaptionContainer.
 */
package app.model;

public final class WrapperHolder2 extends BaseNode implements WrapperHolder2Holder, StatusChildSpec {
  public WrapperHolder2(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ContainerHolder getWrapper() {
    RawNode wrapper = store.getRequiredNodeValue(80218325);
    return new ContainerHolder9(wrapper);
  }

  public WrapperHolder2(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
