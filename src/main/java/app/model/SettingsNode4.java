/*
 * Node implementing SettingsView that holds a list of groups read as GroupImpl, settings and
 * policy children read as SettingsImpl2 and PolicyImpl, a creation time and an id. The children
 * come from getCachedNullableTree, the list from getCachedTreeList, the time from getTimeValue as
 * a long, and the id from ConfigReader.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SettingsNode4 extends ContextNode
    implements SettingsViewApi {
  // Constructor
  public SettingsNode4(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final ImmutableList getGroups() {
    return getCachedTreeList(-738997328, GroupImpl.class, -861134355);
  }

  // Java getter
  @Override
  public final SettingsIface getSettings() {
    return (SettingsIface) getCachedNullableTree(1862304409, SettingsImpl2.class, -1647104005);
  }

  // Java getter
  @Override
  public final PolicyIface getPolicy() {
    return (PolicyIface) getCachedNullableTree(954925063, PolicyImpl.class, -1086115675);
  }

  // Java getter
  @Override
  public final long getCreationTime() {
    return getTimeValue(1932333101);
  }

  // Java getter
  @Override
  public final String getId() {
    return ConfigReader.readId(this);
  }
}
