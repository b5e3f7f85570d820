/*
 * Cursor bundle with three optional sections. Each section is looked up by its own key and wrapped
 * in a concrete model, and a missing section comes back as null.
 */
package app.model;

public final class SourceItem3 extends BaseModel implements Bundle9 {
  public SourceItem3(RawNode node) {
    super(node);
  }

  @Override public final ProfileNodeApi getSummary() {
    RawNode node = NodeStore.getOptionalChildNode(-1875167390);
    if (node != null) { return new LayoutHolder8(node, 0); }
    return null;
  }

  @Override public final NameFieldsApi getDetail() {
    RawNode node = NodeStore.getOptionalChildNode(1216191557);
    if (node != null) { return new EndpointInfo(node, 0); }
    return null;
  }

  @Override public final MemberListHolderApi getOther() {
    RawNode node = NodeStore.getOptionalChildNode(1545067340);
    // NextHolder2 adds one more optional level, so reaching the member list takes two null checks.
    if (node != null) { return new NextHolder2(node, 0); }
    return null;
  }
}
