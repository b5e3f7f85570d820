/*
 * Views a node as a setting with a label, scope, name and enabled flag, matching SettingItem field
 * for field.
 */
package app.model;

public final class PersonaPrompt extends BaseModel implements SettingInfoLabel {

  public PersonaPrompt(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final String getLabel() {
    return GraphQlNodeUtil.readLabel(this);
  }

  @Override
  public final SettingScope getScope() {
    // Scope values unknown to SettingScope come back as its UNSET_OR_UNRECOGNIZED_ENUM_VALUE
    // constant, so callers must handle that constant.
    return GraphQlNodeUtil.readScope(super.nodeStore,
                                                    SettingScope.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getName() {
    return NameHelper.readName(this);
  }

  @Override
  public final boolean isEnabled() {
    return super.nodeStore.getBooleanField(-109284052);
  }
}
