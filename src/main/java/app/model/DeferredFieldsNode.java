/*
 * Gives DeferredFields access to two optional child nodes, wrapping one as PageTextNode and the
 * other as PageInfoHolderNode. Each getter returns null when its child is absent, so callers must
 * check before chaining further reads.
 */
package app.model;

public final class DeferredFieldsNode extends BaseModel implements DeferredFields {
  public DeferredFieldsNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final PageCtaNode getDeferredText() {
    RawNode nodeField = mFieldReader.getNode(1619363722);
    return nodeField != null ? new PageTextNode(nodeField, 0) : null;
  }

  @Override
  public final PageInfoHolder getDeferredInfo() {
    RawNode nodeField = mFieldReader.getNode(1597983065);
    return nodeField != null ? new PageInfoHolderNode(nodeField, 0) : null;
  }

  public DeferredFieldsNode(RawNode rawNode, int i) {
    super(rawNode);
  }
}
