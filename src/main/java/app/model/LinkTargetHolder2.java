/*
 * Forms the middle of a link chain: it returns the child under its key as a LinkTarget8, or null
 * when NodeStore has none.
 */
package app.model;

public final class LinkTargetHolder2 extends BaseNode implements LinkRefLike {
  public LinkTargetHolder2(RawNode node) {
    super(node);
  }

  @Override
  public final LinkLike getLinkTarget() {
    final RawNode node = NodeStore.getChild(3433103);
    if (node != null) {
      return new LinkTarget8(node, 0);
    }
    return null;
  }

  public LinkTargetHolder2(RawNode node, int unused) {
    super(node);
  }
}
