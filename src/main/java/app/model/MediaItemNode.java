/*
 * Wraps a media item: enum, boolean, integer and string fields are read straight from the tree,
 * while two optional children are wrapped as ItemListNode15 and ItemListWithTextNode. Each getter
 * reads the tree again, so nothing is cached between calls.
 */
package app.model;

public final class MediaItemNode extends BaseModel implements BaseMediaItemNodeApi {
  public MediaItemNode(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  /**
   * The enum getters pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default and cast the untyped
   * result to the declared enum.
   */
  @Override
  public final StateEnum4 getMediaType() {
    return tree.getEnumField(-2016736623, StateEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean isEnabled() {
    return tree.getBooleanField(506932193);
  }

  @Override
  public final boolean isVisible() {
    return tree.getBooleanField(648310729);
  }

  /**
   * Both child getters return null when the keyed child is missing, so callers must check the
   * result before using it.
   */
  @Override
  public final AstAssertion4 getItemList() {
    TreeNode node = tree.getNodeField(1253532168);
    if (node != null) {
      return new ItemListNode15(node, 0);
    }
    return null;
  }

  @Override
  public final ItemListWithTextNodeApi getTextItemList() {
    TreeNode node = tree.getNodeField(-201059656);
    if (node != null) {
      return new ItemListWithTextNode(node, 0);
    }
    return null;
  }

  @Override
  public final String getCaption() {
    return tree.getStringField(-490702854);
  }

  @Override
  public final LevelEnum3 getLayout() {
    return tree.getEnumField(815892842, LevelEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final int getPosition() {
    return tree.getIntField(107953784);
  }

  @Override
  public final TypeEnum getStyle() {
    return tree.getEnumField(-892481550, TypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final int getWidth() {
    return tree.getIntField(111574433);
  }

  // Skips the parameter check.
  public MediaItemNode(TreeNode node, int i) {
    super(node);
  }
}
