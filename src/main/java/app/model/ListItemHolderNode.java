/*
 * Holds one content child, built as TextEntities through getCachedReinterpret and cast to
 * ListNode2.
 */
package app.model;

public final class ListItemHolderNode extends ContextNode implements ContentHolderKind {
    public ListItemHolderNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final ListNode2 content() {
        return (ListNode2) getCachedReinterpret(700897990, TextEntities.class, -1584879941);
    }
}
