/*
 * Returns a TreeListNode4 and an AttachmentHolder node, both through
 * getCachedNullableConcreteReinterpret; ForwardLinkNode nests this class.
 */
package app.model;

public final class ConcreteLinksNode extends ContextNode implements ThreadSpec {
    public ConcreteLinksNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.Thread
    public final HasTreeListChildren getParentThread() {
        // Both getters pass 80218325 as the second argument, while their first and last keys
        // differ.
        return (HasTreeListChildren) getCachedNullableConcreteReinterpret(550397833, 80218325, TreeListNode4.class, -997213440);
    }

    @Override // app.model.Thread
    public final AttachmentTree getReplies() {
        return (AttachmentTree) getCachedNullableConcreteReinterpret(1352625471, 80218325, AttachmentHolder.class, 1637226688);
    }
}
