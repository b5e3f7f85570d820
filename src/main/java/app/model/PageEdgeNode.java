/*
 * A StatusRefInterface view with the same single getter body as PageInfoNode8, so both yield
 * whatever LongHash derives from the wrapper.
 */
package app.model;

public final class PageEdgeNode extends BaseNode implements StatusRefInterfacePageInfo {

  public PageEdgeNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final IconType getPageInfo() {
    return LongHash.getIconType(this);
  }

  // The int argument is ignored.
  public PageEdgeNode(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
