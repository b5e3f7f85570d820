/*
 * Holds an optional MemberList3, fetched under the same key that Layout9 and Wrapper3 use for
 * their child.
 */
package app.model;

public final class MemberHolder2 extends ContextNode implements NodeViewIfaceVMemberList {
  public MemberHolder2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final NamedRefListContractMembers getMemberList() {
    return (NamedRefListContractMembers) getCachedNullableTree(-816631278, MemberList3.class, -184277173);
  }
}
