/*
 * Wraps one LayoutItemList child, read under key 1491977596 and cast to ReactionListRef, which
 * gives access to its layout items.
 */
package app.model;

public final class QuestMediaTree extends ContextNode implements AvatarHomePivotLinksLayoutItemList {
    public QuestMediaTree(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.AvatarHomePivotLinks
    public final ReactionListRefLayoutItems getLayoutItemList() {
        return (ReactionListRefLayoutItems) getCachedNullableTree(1491977596, LayoutItemList.class, -1801360701);
    }
}
