/*
 * Views a tree node as an identified page. The id comes from a string field, and the two optional
 * children are wrapped as TableRowReader and PageGroupHolder2. The subscribe status is left to
 * LongUtil.readSubscribeStatus, which is given this object. Each child getter does a fresh lookup
 * and returns a new wrapper, or null when the child is absent.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.PageWithIdSource;
import app.model.PhotoHolder;
import app.model.TableRowReader;
import app.model.Ledger;
import app.model.PageGroupHolder2;
import app.model.SubscribeStatusHolder;

public final class PageWithId extends BaseModel implements PageWithIdSource {
    public PageWithId(TreeNode node) {
        super(node);
    }
    @Override
    public final PhotoHolder getPageItem() {
        RawNode node = tree.getTreeValue(101115981);
        if (node != null) {
            return new TableRowReader(node, 0);
        }
        return null;
    }
    @Override
    public final Ledger getPageGroupHolder() {
        TreeNode node = tree.getTreeValue(1887725220);
        if (node != null) {
            return new PageGroupHolder2(node, 0);
        }
        return null;
    }
    @Override
    public final SubscribeStatusHolder getIdentifiable() {
        // Nothing is read here directly; the result is whatever the helper derives from this
        // model.
        return LongUtil.readSubscribeStatus(this);
    }
    @Override
    public final String getId() {
        return tree.getStringValue(3355);
    }
    // Overload used for nested fields; the int argument is ignored.
    public PageWithId(TreeNode node, int i) {
        super(node);
    }
}
