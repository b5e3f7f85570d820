/*
 * Exposes a text value through GraphQlNodeUtil and a caption read directly as a string field.
 * PersonaSetting and LinkPairNode read the same caption key.
 */
package app.model;

public final class HeaderNode8 extends BaseModel implements HeaderInfoApiText {

  public HeaderNode8(TreeNode nodeStore) {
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
  public HeaderNode8(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
