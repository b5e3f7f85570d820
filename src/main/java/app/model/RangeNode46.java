package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Node listing CrosswordCellNode elements under key 96356950, the list key that CountedListNode4,
 * TaggedListNode2 and ToggleListNode2 also use.
 */
public final class RangeNode46 extends ContextNode implements CrosswordCellsFieldsValues {
  public RangeNode46(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // CrosswordCellsFields
  public final ImmutableList getValues() {
    return this.getCachedTreeList(96356950, CrosswordCellNode.class, 317475805);
  }
}
