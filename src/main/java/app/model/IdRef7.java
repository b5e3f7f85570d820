/*
 * Wraps a tree node and exposes only its id string, read from field key 3355 on each call.
 */
package app.model;

public final class IdRef7 extends BaseModel implements BannerModel3Id {
  public IdRef7(TreeNode node) {
    super(node);
  }

  @Override
  public final String getId() { return graphQlFieldReader.getStringValue(3355); }

  public IdRef7(TreeNode node, int i) {
    super(node);
  }
}
