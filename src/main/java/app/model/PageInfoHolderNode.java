/*
 * Resolves one child node and wraps it as PageInfoNode9 when present; a missing child yields null
 * rather than an empty PageInfo.
 */
package app.model;

public final class PageInfoHolderNode extends BaseModel implements PageInfoHolderNodeHolder {
  public PageInfoHolderNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final PageInfo getPageInfo() {
    RawNode nodeField = mFieldReader.getNode(255344944);
    return nodeField != null ? new PageInfoNode9(nodeField, 0) : null;
  }

  public PageInfoHolderNode(RawNode rawNode, int i) {
    super(rawNode);
  }
}
