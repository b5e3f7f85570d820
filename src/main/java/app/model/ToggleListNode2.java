package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Node listing ToggleHolderNode6 wrappers under key 96356950, so each toggle is reached through a
 * further getToggle call.
 */
public final class ToggleListNode2 extends ContextNode implements ToggleListFields, ToggleListIface {
  public ToggleListNode2(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // ToggleListFields
  public final ImmutableList getToggles() {
    return this.getCachedTreeList(96356950, ToggleHolderNode6.class, 202131694);
  }
}
