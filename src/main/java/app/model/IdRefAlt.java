/*
 * Same shape as IdRef7 but for CoverModel: one id string read from field key 3355.
 */
package app.model;

public final class IdRefAlt extends BaseModel implements CoverModelId {
  public IdRefAlt(TreeNode node) {
    super(node);
  }

  @Override
  public final String getId() { return graphQlFieldReader.getStringValue(3355); }

  public IdRefAlt(TreeNode node, int i) {
    super(node);
  }
}
