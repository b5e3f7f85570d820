/*
 * Holds an optional SummaryHolder29 child. SummaryRefHolder4 resolves nodes of this type.
 */
package app.model;

public final class SummaryNodeHolder2 extends ContextNode
    implements TimeProvider2{

  public SummaryNodeHolder2(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public SummarySourceSummaryItems getTime() {
    return (SummarySourceSummaryItems) getCachedNullableTree(1677085487, SummaryHolder29.class, -881580425);
  }

}
