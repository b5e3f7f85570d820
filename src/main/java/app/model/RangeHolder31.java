/*
 * Exposes a range child built as TaggedNode4 and returned through ImagineSectionHolderApi.
 */
package app.model;

public final class RangeHolder31 extends ContextNode implements RangeHolderApiRange {
  public RangeHolder31(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final ImagineSectionHolderApi getRange() { return (ImagineSectionHolderApi) getCachedNullableTree(1678666449, TaggedNode4.class, -1878132907); }

}
