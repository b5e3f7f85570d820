/*
 * Node view whose single accessor builds a ReinterpretLinkNode child under key -1558456294 and
 * returns it as PageTilesFields.
 */
package app.model;

public final class ChildNodeHolderA3 extends ContextNode implements ChildNodeHolderA3Holder {

  public ChildNodeHolderA3(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final PageTilesFieldsLinkReinterpreted getChildNode() { return (PageTilesFieldsLinkReinterpreted) getCachedNullableTree(-1558456294, ReinterpretLinkNode.class, 1006443919); }

}
