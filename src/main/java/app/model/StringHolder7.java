/*
 * View that gets one StringLeaf child by key through the inherited nullable tree accessor and
 * casts it to QueryResult.
 */
package app.model;

public final class StringHolder7 extends CacheHolder implements QueryViewLeaf {
  public StringHolder7(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final QueryResultValue getLeaf() {
    return (QueryResultValue)getCachedNullableTree(-478974698, StringLeaf.class, -1371823607);
  }
}
