/*
 * Reads a raw list of ActionItem13 children under list key 104993457. Panel6.getPanelFooter
 * returns this list node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionItemList extends ContextNode implements CommentListRefItemListG {
    public ActionItemList(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.CommentListRef
    public final ImmutableList getItemListG() {
        return getCachedTreeList(104993457, ActionItem13.class, 86942791);
    }
}
