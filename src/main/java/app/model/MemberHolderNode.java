/*
 * Implements MemberHolderApi. getMember reads the child at key 419291583 as a MemberNode3 and
 * hands it to callers typed as CountedListNode.
 */
package app.model;

public final class MemberHolderNode extends ContextNode implements MemberHolderApi {
    public MemberHolderNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.MemberHolderApi
    public CountedListNodeStrings getMember() {
        return (CountedListNodeStrings) getCachedNullableTree(419291583, MemberNode3.class, -875821319);
    }
}
