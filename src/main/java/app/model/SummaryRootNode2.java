/*
 * Top of the summary chain, which runs from this root through SummaryWrapperNode3 and
 * SummaryHolderNode5 to SummaryNode41, where the text is.
 */
package app.model;

public final class SummaryRootNode2 extends ContextNode implements SummaryRootApi {

  public SummaryRootNode2(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final SummaryWrapperIface getSummaryWrapper() {
    return (SummaryWrapperIface) getCachedNullableTree(-503080909, SummaryWrapperNode3.class, -409220525);
  }
}
