/*
 * Lists TreeSettingsNode entries and reads a SettingsMode enum under key -892481550, the same key
 * that TreeCaptionNode2 and TreeResetNode pass to getCachedNullableEnum.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeSettingsListNode extends ContextNode implements SettingsListNode {
  public TreeSettingsListNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public ImmutableList getSettings() {
    return getCachedTreeList(3076010, TreeSettingsNode.class, -1738660977);
  }

  @Override
  public SettingsMode getMode() {
    return getCachedNullableEnum(-892481550, SettingsMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
