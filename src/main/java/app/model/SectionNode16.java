/*
 * Backs SectionType with two optional children: a named link wrapped as NamedLinkNode and a
 * category list wrapped as CategoryListNode2. Either getter returns null when its child node is
 * absent.
 */
package app.model;

public final class SectionNode16 extends BaseModel implements SectionTypeNamedLink {
  public SectionNode16(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final NamedLinkNodeContract getNamedLink() {
    RawNode nodeField = mFieldReader.getNode(1684619506);
    return nodeField != null ? new NamedLinkNode(nodeField, 0) : null;
  }

  @Override
  public final EdgeListProvider getCategoryList() {
    RawNode nodeField = mFieldReader.getNode(-694350480);
    return nodeField != null ? new CategoryListNode2(nodeField, 0) : null;
  }

  public SectionNode16(RawNode rawNode, int i) {
    super(rawNode);
  }
}
