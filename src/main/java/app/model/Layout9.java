/*
 * Exposes an optional header and footer, read as NodeWithCallToAction and MessagePresetTree. The
 * footer key -816631278 is also used by Wrapper3 and MemberHolder2 for their single child.
 */
package app.model;

public final class Layout9 extends ContextNode implements DualViewIfaceHeader {
  public Layout9(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ChildViewOptionIfacePCallToAction getHeader() {
    return (ChildViewOptionIfacePCallToAction) getCachedNullableTree(-930538508, NodeWithCallToAction.class, -1251761111);
  }

  @Override
  public final ParentViewOptionIfaceEPresetMessages getFooter() {
    return (ParentViewOptionIfaceEPresetMessages) getCachedNullableTree(-816631278, MessagePresetTree.class, -2075570612);
  }
}
