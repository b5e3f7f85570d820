/*
 * Holds one optional member-list child; SourceItem3.getOther creates this class.
 */
package app.model;

public final class NextHolder2 extends BaseModel implements MemberListHolderApiNext {
  public NextHolder2(RawNode node) {
    super(node);
  }

  @Override public final MemberListApi getNext() {
    // When the child is absent, getNext returns null; otherwise the child is wrapped as
    // ChildrenHolderA.
    RawNode node = NodeStore.getOptionalChildNode(-1884266413);
    if (node != null) { return new ChildrenHolderA(node, 0); }
    return null;
  }

  // The int parameter only tells this constructor apart from the one above.
  public NextHolder2(RawNode node, int i) {
    super(node);
  }
}
