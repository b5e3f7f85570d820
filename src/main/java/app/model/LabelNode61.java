/*
 * Presents a label with text from GraphQlNodeUtil, a name from NameHelper, and an optional tree
 * child wrapped as a UriNode88.
 */
package app.model;

public final class LabelNode61 extends BaseNode implements LabelRefUriNode {

  public LabelNode61(RawNode source) {
    super(source);
  }

  @Override
  public String getLabel() {
    return GraphQlNodeUtil.getLabel(this);
  }

  @Override
  public LinkNode3Spec getUriNode() {
    RawNode ctx = RawNode.getTreeChild(this);
    return ctx == null ? null : new UriNode88(ctx, 0);
  }

  @Override
  public String getName() {
    return NameHelper.getName(this);
  }
}
