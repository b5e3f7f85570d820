/*
 * Holds an optional section child, wrapped as SectionNode14 or returned as null; ItemHolderNode5
 * reads the same key but wraps it as ItemNode11.
 */
package app.model;

public final class SectionHolderNode4 extends BaseNode implements StoryNode5SectionHolder {

  public SectionHolderNode4(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final Section getSectionHolder() {
    RawNode field = node.getNodeField(1516018532);
    if (field != null) {
      return new SectionNode14(field, 0);
    }
    return null;
  }

  // The int argument is ignored.
  public SectionHolderNode4(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
