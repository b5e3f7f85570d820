/*
 * Holds two raw ImmutableList fields, each filled by getCachedTreeList under its own key: items of
 * SizeNode24 and groups of SizeAltNode. Its text comes from ConfigReader.readText.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GroupedNode extends ContextNode implements GroupedIface {
  public GroupedNode(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(-1924319438, SizeNode24.class, -1662189137);
  }
  @Override
  public final ImmutableList getGroups() {
    return getCachedTreeList(-288113398, SizeAltNode.class, 307600622);
  }
  @Override
  public final String getText() {
    return ConfigReader.readText(this);
  }
}
