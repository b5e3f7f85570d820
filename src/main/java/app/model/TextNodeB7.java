/*
 * Adapts a raw node to ChildAltData, reading its text with GraphQlNodeUtil.readText exactly as
 * TextNode91 does.
 */
package app.model;

/** Plain text leaf exposing a single rendered string (variant B). */
public final class TextNodeB7 extends BaseNode implements ChildAltData {
  public TextNodeB7(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.readText(this);
  }
}
