/*
 * Gathers a menu's parts from one node: header, footer, action and style are single children,
 * items and sections are untyped lists, plus an int count and a string id. Each getter passes its
 * own key and target class to the inherited helpers, so none depends on another and they can be
 * called in any order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeNodeA2 extends ContextNode implements MenuNode {
    public TreeNodeA2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.MenuNode
    public final SizedUriA getMenuHeader() {
        return (SizedUriA) getCachedNullableTree(-58807444, SizeNodeA.class, -1859839293);
    }

    @Override // app.model.MenuNode
    public final TextList2 getMenuFooter() {
        return (TextList2) getCachedNullableTree(1258734948, TextListNodeB.class, 298852331);
    }

    /**
     * The count is a separate stored int under its own key; nothing here ties it to the length of
     * the list from getMenuItems.
     */
    @Override // app.model.MenuNode
    public final int getMenuItemCount() {
        return getIntValue(55068821);
    }

    @Override // app.model.MenuNode
    public final ImmutableList getMenuItems() {
        return getCachedTreeList(-1559577924, UrlNodeA3.class, 1835722413);
    }

    @Override // app.model.MenuNode
    public final ImmutableList getMenuSections() {
        return getCachedTreeList(3552281, NameListNodeA.class, -345372837);
    }

    @Override // app.model.MenuNode
    public final ItemListV getMenuAction() {
        return (ItemListV) getCachedNullableTree(1141044910, TreeListC.class, 1994294226);
    }

    @Override // app.model.MenuNode
    public final TextHolderG getMenuStyle() {
        return (TextHolderG) getCachedNullableTree(110371416, TextNodeB21.class, 989706109);
    }

    @Override // app.model.MenuNode
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
