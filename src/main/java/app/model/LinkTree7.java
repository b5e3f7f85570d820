/*
 * Link entry whose only content is one TextRangeTree, fetched through
 * ComposerSessionAccessor.getTree and returned as TextRangeNode4.
 */
package app.model;

public final class LinkTree7 extends ContextNode implements HasNodeYHolder {
  public LinkTree7(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final TextRangeNode4 getNodeYHolder() {
    return (TextRangeNode4) ComposerSessionAccessor.getTree(this, TextRangeTree.class, -291440700);
  }
}
