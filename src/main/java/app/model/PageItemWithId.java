/*
 * Parallels PageWithId field for field, reading the same keys but wrapping the children as
 * TableGridReader and PageItemGroupHolder. The id is a plain string field, and the subscribe
 * status is left to LongUtil.readSubscribeStatus. The child getters return null when the node
 * lacks the child.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.PageItemWithIdSource;
import app.model.PhotoHolderBeta;
import app.model.TableGridReader;
import app.model.PageItemGroupSource;
import app.model.PageItemGroupHolder;
import app.model.SubscribeStatusHolder;

public final class PageItemWithId extends BaseModel implements PageItemWithIdSource {
    public PageItemWithId(TreeNode node) {
        super(node);
    }
    @Override
    public final PhotoHolderBeta getPageItemEntry() {
        RawNode node = tree.getTreeValue(101115981);
        if (node != null) {
            return new TableGridReader(node, 0);
        }
        return null;
    }
    @Override
    public final PageItemGroupSource getItemGroupHolder() {
        // The nested holder is built with the two-argument constructor, which treats the node
        // exactly as the one-argument form does.
        TreeNode node = tree.getTreeValue(1887725220);
        if (node != null) {
            return new PageItemGroupHolder(node, 0);
        }
        return null;
    }
    @Override
    public final SubscribeStatusHolder getIdentifiableItem() {
        return LongUtil.readSubscribeStatus(this);
    }
    @Override
    public final String getId() {
        return tree.getStringValue(3355);
    }
    // Overload used for nested fields; the int argument is ignored.
    public PageItemWithId(TreeNode node, int i) {
        super(node);
    }
}
