/*
 * Returns one EnumListNode7 through getCachedReinterpret, cast to HasEnumList; TreeListNode4
 * builds lists of this class.
 */
package app.model;

public final class ReinterpretLinkNode2 extends ContextNode implements HasReinterpretLink {
    public ReinterpretLinkNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasReinterpretLink
    public final HasEnumList getEnumList() {
        return (HasEnumList) getCachedReinterpret(1381463270, EnumListNode7.class, -34735386);
    }
}
