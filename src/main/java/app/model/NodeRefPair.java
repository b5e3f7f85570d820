/*
 * Views a node at an offset in a shared int array and exposes two child trees through the
 * inherited cached lookup: a MediaRef built as PagedNodesModel and an AnswerRef built as
 * PagedNodesAltModel.
 */
package app.model;

public final class NodeRefPair extends ContextNode implements RefPairType {


  public NodeRefPair(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final MediaRef getMediaRef() {
    return ((MediaRef) getCachedNullableTree(-1424267556, PagedNodesModel.class, -679754428));
  }

  @Override
  public final AnswerRef getAnswerRef() {
    return ((AnswerRef) getCachedNullableTree(-884313370, PagedNodesAltModel.class, -975148386));
  }
}
