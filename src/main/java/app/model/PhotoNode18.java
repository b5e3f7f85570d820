/*
 * Wraps a photo node. The owner and resources are optional children, wrapped without the check or
 * returned as null. Sizes, the URL and the id come from static helpers that take this wrapper, and
 * the typename comes from a field key.
 */
package app.model;

public final class PhotoNode18 extends BaseModel implements PhotoContractOwner {

  public PhotoNode18(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final OwnerBundle getOwner() {
    // TreeNode.getOwnerChild locates this child; it is not a direct getNode by key (getOwnerNode
    // gives the owner as a model).
    TreeNode node = TreeNode.getOwnerChild(this);
    if (node != null) {
      return new OwnerBundleNode(node, 0);
    }
    return null;
  }

  @Override
  public final int getDisplayHeight() {
    return GraphQlNodeUtil.readDisplayHeight(this);
  }

  @Override
  public final String getDisplayUrlValue() {
    return GraphQlNodeUtil.readDisplayUrl(this);
  }

  @Override
  public final String getTypename() {
    return fieldReader.getString(1879474642);
  }

  @Override
  public final UriSet getResources() {
    TreeNode node = fieldReader.getNode(-1639093586);
    if (node != null) {
      return new UriSetWrapper(node, 0);
    }
    return null;
  }

  @Override
  public final int getHeight() {
    return GraphQlNodeUtil.readHeight(this);
  }

  @Override
  public final String getId() {
    // Delegates to the static BaseModel.getId, which ThumbnailNode21 and CommentNode15 also use.
    return BaseModel.getId(this);
  }

  @Override
  public final int getWidth() {
    return GraphQlNodeUtil.readWidth(this);
  }

  // Skips the parameter check.
  public PhotoNode18(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
