/*
 * Adapts a raw node to ChildData; the text is read by GraphQlNodeUtil.readText given this node.
 */
package app.model;

/** Text leaf exposing a single rendered string. */
public final class TextNode91 extends BaseNode implements ChildData {
  public TextNode91(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.readText(this);
  }
}
