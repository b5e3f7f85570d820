/*
 * Returns FragmentTreeWrapper children from getCachedTreeList. It shares the outer key 0x05be4a56
 * with TreeListHolder but uses its own inner key and element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FragmentTreeListHolder extends ContextNode implements TabStopListHolder {

  public FragmentTreeListHolder(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final ImmutableList getTabStopWrappers() {
    return getCachedTreeList(0x05be4a56, FragmentTreeWrapper.class, 0x0a59544f);
  }
}
