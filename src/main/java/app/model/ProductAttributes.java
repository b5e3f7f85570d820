/*
 * Wraps a TreeNode with an enum list of attributes and two single enum values.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProductAttributes extends BaseModel
    implements ProductAttributesListMAttributesCommon {

  public ProductAttributes(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  @Override
  public ImmutableList getAttributeList() {
    // The list read passes StatusKind4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default value.
    return fieldReader.readEnumListField(
        -162387576, StatusKind4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public StatusValue5 getLayoutType() {
    return fieldReader.getEnumField(
        -420810993, StatusValue5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public StatusCode getDisplayMode() {
    // Unlike the other enum reads here, the default passed is StatusCode.DEFAULT, not an
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
    return fieldReader.getEnumField(
        -440584753, StatusCode.DEFAULT);
  }
}
