package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Node whose only member lists PhotoState elements under key 104993457, returned as a raw
 * ImmutableList for callers to cast.
 */
public final class WrappedListNode extends ContextNode implements HintListFieldsWrappedItems {
  public WrappedListNode(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // HintListFields
  public final ImmutableList getWrappedItems() {
    return this.getCachedTreeList(104993457, PhotoState.class, -576750919);
  }
}
