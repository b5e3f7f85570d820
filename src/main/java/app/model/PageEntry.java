/*
 * Offers two views of a page node. One is a typed lookup under "Page", wrapped as PageWithId; the
 * other is a child found by LongUtil.readChildTree, wrapped as PageItemWithId. Both return null
 * when no node is found.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.PageEntrySource;
import app.model.PageWithIdSource;
import app.model.PageItemWithIdSource;
import app.model.PageWithId;
import app.model.LongUtil;

public final class PageEntry extends BaseModel implements PageEntrySource, MarkupInfo {
    public PageEntry(TreeNode node) {
        super(node);
    }
    @Override
    public final PageWithIdSource getPageWithId() {
        TreeNode node = tree.getTypedTreeValue("Page", 2479791);
        if (node != null) {
            return new PageWithId(node, 0);
        }
        return null;
    }
    @Override
    public final PageItemWithIdSource getPageWithIdAlt() {
        // Same helper and same null rule as PageHolder12.getSecondary; only the wrapper type
        // differs.
        TreeNode node = LongUtil.readChildTree(this);
        if (node != null) {
            return new PageItemWithId(node, 0);
        }
        return null;
    }
    // Overload used for nested fields; the int argument is ignored.
    public PageEntry(TreeNode node, int i) {
        super(node);
    }
}
