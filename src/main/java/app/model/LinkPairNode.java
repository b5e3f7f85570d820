/*
 * Pairs a text value from GraphQlNodeUtil.readText with a caption string field. MediaNodeHolder
 * wraps its child under the media key as this type.
 */
package app.model;

public final class LinkPairNode extends BaseModel implements LinkPairInfo2Text {

  public LinkPairNode(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.readText(this);
  }

  @Override
  public final String getCaption() {
    return super.nodeStore.getStringField(-1562235024);
  }

  // Variant without the argument check.
  public LinkPairNode(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
