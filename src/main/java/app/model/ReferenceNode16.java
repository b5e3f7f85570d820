/*
 * getReference looks up a HistoryList2 child and returns it as HistoryListHolder, leading from a
 * reference to its history list.
 */
package app.model;

public final class ReferenceNode16 extends ContextNode
    implements ReferenceHolder12 {

  public ReferenceNode16(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public HistoryListHolder getReference() {
    return (HistoryListHolder) getCachedNullableTree(-947190775, HistoryList2.class, 70242044);
  }
}
