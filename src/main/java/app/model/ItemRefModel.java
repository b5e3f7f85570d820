/*
 * Wraps one SuggestionHolder child and returns it as NoticeBaseB, read from key 3386882.
 */
package app.model;

public final class ItemRefModel extends ContextNode implements NoticeHolder2 {
    public ItemRefModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final NoticeBaseB getNoticeNode() {
        return (NoticeBaseB) getCachedNullableTree(3386882, SuggestionHolder.class, -756791471);
    }
}
