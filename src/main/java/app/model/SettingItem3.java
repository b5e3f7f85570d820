/*
 * Views a node as a setting with a label, a scope, a name and an enabled flag. PersonaPrompt reads
 * the same fields, including the enabled flag under the same key.
 */
package app.model;

public final class SettingItem3 extends BaseModel implements SettingItemInfo {

  public SettingItem3(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final String getLabel() {
    return GraphQlNodeUtil.readLabel(this);
  }

  @Override
  public final SettingScope getScope() {
    // Scope values the enum does not know come back as
    // SettingScope.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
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
