/*
 * Wraps a RawNode and exposes its optional child as a TagNode16; StatusNode46 wraps the child
 * under the same key as a TextLeaf3.
 */
package app.model;

public final class TagHolder9 extends BaseNode implements TagHolderSource, RangeValue {
  public TagHolder9(RawNode node) {
    super(node);
  }

  @Override
  public final TagNodeSource findTagNode() {
    RawNode node = raw.getOptionalNode(-686569289);
    return node != null ? new TagNode16(node, 0) : null;
  }

  public TagHolder9(RawNode node, int marker) {
    super(node);
  }
}
