/*
 * Wraps a tree node and exposes two optional child nodes, each as a typed view. The primary child
 * comes from a typed lookup under "Page", and the secondary child comes from
 * LongUtil.readChildTree.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.LongUtil;
import app.model.PairRefs2;
import app.model.PrimaryStats;
import app.model.SecondaryStats;
import app.model.StatsWrapper3;
import app.model.StatsOwner;

public final class PageHolder12 extends BaseModel implements PairRefs2 {
    public PageHolder12(TreeNode node) {
        super(node);
    }
    @Override
    public final PrimaryStats getPrimary() {
        // Passes the type name along with the key, unlike the plain getTreeValue lookups
        // elsewhere. A missing child gives null, not a wrapper.
        RawNode node = tree.getTypedTreeValue("Page", 2479791);
        if (node != null) {
            return new StatsWrapper3(node, 0);
        }
        return null;
    }
    @Override
    public final SecondaryStats getSecondary() {
        RawNode node = LongUtil.readChildTree(this);
        if (node != null) {
            return new StatsOwner(node, 0);
        }
        return null;
    }
    // Overload used for nested fields; the int argument is ignored.
    public PageHolder12(TreeNode node, int i) {
        super(node);
    }
}
