package app.model;

/**
 * Top of the chain RangeGroupNode, RangeSetHolderNode, RangeSetNode, RangeHolderNode7,
 * RangeNode46, where each level is one getCachedNullableTree lookup.
 */
public final class RangeGroupNode extends ContextNode implements CrosswordGroupFields {
  public RangeGroupNode(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // CrosswordGroupFields
  public final CrosswordEntryFieldsRangeSetHolder getRangeGroup() {
    return (CrosswordEntryFieldsRangeSetHolder)this.getCachedNullableTree(-816631278, RangeSetHolderNode.class, -1437122518);
  }
}
