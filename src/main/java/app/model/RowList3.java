/*
 * Views a node as a list of AnswerGroup rows; RowSetHolder returns this list as its row set.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RowList3 extends ContextNode implements RowsType {


  public RowList3(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final ImmutableList
      getRows() {
    return getCachedTreeList(-1735960163, AnswerGroup.class, -617036853);
  }
}
