/*
 * Wraps one optional child node as ContentSectionNode for CountType, returning null instead of a
 * wrapper when the field holds no node.
 */
package app.model;

public final class CountNode33 extends BaseModel implements CountTypeCountInfo {
  public CountNode33(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ContentSectionSource getCountInfo() {
    RawNode nodeField = mFieldReader.getNode(2121801809);
    return nodeField != null ? new ContentSectionNode(nodeField, 0) : null;
  }

  public CountNode33(RawNode rawNode, int i) {
    super(rawNode);
  }
}
