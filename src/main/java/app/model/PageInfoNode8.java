/*
 * A PageInfo view that delegates its only value to LongHash.getIconType, passing itself;
 * PageEdgeNode makes the same call.
 */
package app.model;

public final class PageInfoNode8 extends BaseNode implements PageInfoNode8Info {

  public PageInfoNode8(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final IconType getPageInfo() {
    return LongHash.getIconType(this);
  }

  // The int argument is ignored.
  public PageInfoNode8(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
